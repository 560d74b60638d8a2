// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the
// procedures that compiled screens call to reach their components, coerce values to the types
// the blocks declare, and build and read lists.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** This app is built, not run in the companion. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 2,
            "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);

    private static final Object NOT_COERCIBLE = new Object();

    /**
     * Unlike a Kawa-compiled module, whose run executes the module's top-level body, this stub's
     * run does nothing.
     */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            return YailList.makeList(Arrays.asList(args));
        case 2:
            ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
            return null;
        case 3: {
            YailList list = (YailList) args[0];
            int index = ((Number) args[1]).intValue();
            if (index < 1 || index > list.size()) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                        + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
            }
            return list.get(index - 1);
        }
        case 4:
            return IntNum.make(((YailList) args[0]).size());
        case 5:
            Form.switchForm(args[0].toString());
            return null;
        default:
            return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    // ---- the current form's environments

    private static Environment formEnvironment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable e) {
            throw new IllegalStateException("no " + field + " in " + $Stthis$Mnform$St, e);
        }
    }

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment environment = formEnvironment("form$Mnenvironment");
        if (!environment.isBound((Symbol) component)) {
            throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
        }
        return environment.get((Symbol) component);
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        formEnvironment("form$Mnenvironment").put((Symbol) name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        formEnvironment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        Environment environment = formEnvironment("global$Mnvar$Mnenvironment");
        return environment.isBound((Symbol) name) ? environment.get((Symbol) name) : defaultValue;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        addToCurrentFormEnvironment(name, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    // ---- components

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = lookupComponent(component);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value)
                    + " for " + property + " of " + component, "Bad argument to property setter");
        }
        invoke(target, property.toString(), new Object[] {coerced});
        return null;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] values = coerceArgs(method.toString(), args, types);
        return invoke(lookupComponent(component), method.toString(), values);
    }

    /** Calls the public method of that name and argument count, converting each value to its Java type. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], types[i]);
                }
                try {
                    return sanitizeComponentData(method.invoke(target, javaArgs));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method or property " + name + " in " + target.getClass().getSimpleName(),
                "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        } else if (type == long.class) {
            return ((Number) value).longValue();
        } else if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return value == null ? null : value.toString();
        }
        return value;
    }

    // ---- primitives

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeblocksName)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(codeblocksName.toString(), args, types));
    }

    private static Object[] coerceArgs(String blockName, Object args, Object types) {
        List<Object> values = LList.toList(args);
        List<Object> typeList = LList.toList(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeList.get(i));
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: "
                        + getDisplayRepresentation(YailList.makeList(values)), "Bad arguments to " + blockName);
            }
        }
        return coerced;
    }

    /** The value as the block's type: number, text, boolean, list or any; NOT_COERCIBLE when it can't be. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            return coerceToNumber(value);
        case "text":
            return value == null ? NOT_COERCIBLE : textOf(sanitizeComponentData(value));
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        case "list":
            if (value instanceof YailList) {
                return value;
            }
            return value instanceof Collection ? YailList.makeList((Collection<?>) value)
                    : value instanceof LList ? YailList.makeList(LList.toList(value)) : NOT_COERCIBLE;
        default:
            return value;
        }
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof Number || value instanceof CharSequence) {
            Object number = sanitizeComponentData(value instanceof CharSequence ? parseNumber(value.toString()) : value);
            return number == null ? NOT_COERCIBLE : number;
        }
        return NOT_COERCIBLE;
    }

    private static Number parseNumber(String text) {
        try {
            return IntNum.make(new java.math.BigInteger(text.trim()));
        } catch (NumberFormatException notInteger) {
            try {
                return Double.parseDouble(text.trim());
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    private static String textOf(Object value) {
        if (value instanceof Double) {
            double number = (Double) value;
            return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number)
                    : Double.toString(number);
        }
        return value.toString();
    }

    /** Java values from components and events as YAIL values: exact integers, doubles and lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        } else if (data instanceof Float) {
            return ((Float) data).doubleValue();
        } else if (data instanceof Collection && !(data instanceof YailList)) {
            return YailList.makeList((Collection<?>) data);
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        return value instanceof Symbol ? ((Symbol) value).getName() : textOf(sanitizeComponentData(value));
    }
}
