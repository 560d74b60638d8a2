// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = Procedure.of("+", args -> fold(args, 1));
    public static final Procedure $Mn = Procedure.of("-", args -> args.length == 1
            ? Arithmetic.add(IntNum.make(0), args[0], -1) : fold(args, -1));

    private static Object fold(Object[] args, int sign) {
        Object result = args.length == 0 ? IntNum.make(0) : args[0];
        for (int i = 1; i < args.length; i++) {
            result = Arithmetic.add(result, args[i], sign);
        }
        return result;
    }
}
