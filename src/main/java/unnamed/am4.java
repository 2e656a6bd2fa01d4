package unnamed;

/** A button's action: how it is identified (a) and what a click runs (b). */
public final class am4 {
    public final ad a;
    public final Thunk b;

    public am4(ad a, Thunk b) {
        this.a = a;
        this.b = b;
    }
}
