// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: Java constructors and methods called by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls constructors and methods by name, taking the first public one whose count and boxed
 * parameter types fit each non-null argument; Kawa converts arguments, but here an IntNum never
 * matches an int parameter.
 */
public class Invoke {
    /** (make class-name args...): a new instance of the named class. */
    public static final Procedure make = Procedure.of("make", args -> {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            if (accepts(constructor, rest)) {
                return unwrap(() -> constructor.newInstance(rest));
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + rest.length + " arguments");
    });

    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && accepts(method, args)) {
                return unwrap(() -> method.invoke(target, args));
            }
        }
        throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " for "
                + args.length + " arguments");
    }

    private static boolean accepts(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !box(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        return java.lang.invoke.MethodType.methodType(type).wrap().returnType();
    }

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    private static Object unwrap(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
