package unnamed;

/**
 * Converts an animated value to its vector form (a) and back (b), so that one vector animation
 * can drive floats, offsets, colors and the like.
 */
public final class n7f {
    public final Function1 a;
    public final Function1 b;

    public n7f(Function1 toVector, Function1 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
