// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair read from a source file. Nothing here
// reads the position back, so only the Pair is kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
