package unnamed;

/** A value with an int beside it; ViewTreeBinder kind 25 saves it as [a, b saved through j2g.e]. */
public final class h4b {
    public final Object a;
    public final int b;

    public h4b(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
