// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: symbols interned by name, so that one name is
// one object everywhere.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name. */
    public Object readResolve() {
        return TABLE.computeIfAbsent(name, key -> this);
    }

    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
