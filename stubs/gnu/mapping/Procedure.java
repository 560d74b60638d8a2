// Stand-in for Kawa 1.x's gnu.mapping.Procedure: something that can be called with arguments.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private final Map<Object, Object> properties = new HashMap<>();
    private final String name;

    protected Procedure(Object name) {
        this.name = name == null ? null : name.toString();
    }

    public String getName() {
        return name;
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    /**
     * Properties are stored but this stub has no getter, unlike Kawa's Procedure, which reads them
     * back with getProperty.
     */
    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }

    /** A procedure whose body is a Java lambda, for the runtime's own primitives. */
    public interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    public static Procedure of(String name, Body body) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }
}
