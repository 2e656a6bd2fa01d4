package unnamed;

/** A value held as a; its saver (ViewTreeBinder kind 27) saves a alone. */
public final class c78 {
    public final Object a;

    public c78(Object a) {
        this.a = a;
    }
}
