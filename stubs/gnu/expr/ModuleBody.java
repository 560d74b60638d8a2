// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module whose ModuleMethods it runs by
// selector. Subclasses override the applyN/matchN they serve; the rest report the call unsupported.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** Kawa's "no match" code, returned for a selector this module does not serve. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[] {a});
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new UnsupportedOperationException("no method " + method.getName() + " (selector " + method.selector
                + ") with " + args.length + " arguments in " + getClass().getName());
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    /** Ends a module body's run: gives the context its consumer back and rethrows any failure. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
        // Unlike Kawa, this never runs the context to completion and wraps checked failures in
        // RuntimeException, not WrappedException.
        context.consumer = savedConsumer;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
