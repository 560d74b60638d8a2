// Stand-in for Kawa 1.x's gnu.kawa.functions.Arithmetic: exact integers stay exact, any other
// number makes the result a double.
package gnu.kawa.functions;

import gnu.math.IntNum;

import java.math.BigInteger;

public class Arithmetic {
    public static boolean isExact(Object number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long
                || number instanceof Short || number instanceof Byte || number instanceof BigInteger;
    }

    public static BigInteger asBigInteger(Object number) {
        if (number instanceof IntNum) {
            return ((IntNum) number).toBigInteger();
        }
        return number instanceof BigInteger ? (BigInteger) number : BigInteger.valueOf(((Number) number).longValue());
    }

    public static Number add(Object a, Object b, int sign) {
        if (isExact(a) && isExact(b)) {
            BigInteger right = asBigInteger(b);
            return IntNum.make(asBigInteger(a).add(sign < 0 ? right.negate() : right));
        }
        // Kawa keeps exact rationals exact; here every non-integer sum becomes a double.
        return ((Number) a).doubleValue() + sign * ((Number) b).doubleValue();
    }

    public static int compare(Object a, Object b) {
        if (isExact(a) && isExact(b)) {
            return asBigInteger(a).compareTo(asBigInteger(b));
        }
        return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    }
}
