// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and its apply and number
// comparison procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.Arithmetic;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg... list): the last argument is a list spread as the final arguments. */
    public static final Procedure apply = Procedure.of("apply", args -> {
        List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
        spread.addAll(LList.toList(args[args.length - 1]));
        return ((Procedure) args[0]).applyN(spread.toArray());
    });
    /** (proc arg...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = Procedure.of("apply-to-args",
            args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));
    public static final Procedure numLss = Procedure.of("<", args -> ordered(args, -1));
    public static final Procedure numGrt = Procedure.of(">", args -> ordered(args, 1));

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Boolean ordered(Object[] args, int sign) {
        for (int i = 1; i < args.length; i++) {
            if (Integer.signum(Arithmetic.compare(args[i - 1], args[i])) != sign) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
