// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either the empty list or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** Appends one element after the last pair, in place, and returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair added = list1(a);
        last.cdr = added;
        return added;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length - 1; i >= start; i--) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The elements of a proper list, in order. */
    public static List<Object> toList(Object list) {
        List<Object> items = new ArrayList<>();
        for (; list instanceof Pair; list = ((Pair) list).cdr) {
            items.add(((Pair) list).car);
        }
        return items;
    }

    @Override
    public String toString() {
        return "()";
    }
}
