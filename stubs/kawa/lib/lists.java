// Stand-in for Kawa 1.x's kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = Procedure.of("car", args -> ((Pair) args[0]).car);
    public static final Procedure cdr = Procedure.of("cdr", args -> ((Pair) args[0]).cdr);
    public static final Procedure cadr = Procedure.of("cadr", args -> nth(args[0], 1));
    public static final Procedure caddr = Procedure.of("caddr", args -> nth(args[0], 2));
    public static final Procedure cadddr = Procedure.of("cadddr", args -> nth(args[0], 3));

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of the given one in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            reversed = new Pair(((Pair) rest).car, reversed);
        }
        return reversed;
    }

    private static Object nth(Object list, int index) {
        for (int i = 0; i < index; i++) {
            list = ((Pair) list).cdr;
        }
        return ((Pair) list).car;
    }
}
