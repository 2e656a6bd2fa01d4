package unnamed;

/** An int with a value beside it; ViewTreeBinder kind 28 saves it as [a saved through j2g.h, b]. */
public final class qne {
    public final int a;
    public final Object b;

    public qne(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
