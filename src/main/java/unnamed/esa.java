package unnamed;

/**
 * An immutable pair of values, t first and u second: Pair3 under the name its readers use (t and
 * u are Pair3's first and second). Pairs are equal when both values are.
 */
public final class esa<A, B> extends Pair3 {
    public final A t;
    public final B u;

    public esa(A t, B u) {
        super(t, u);
        this.t = t;
        this.u = u;
    }
}
