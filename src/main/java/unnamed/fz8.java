package unnamed;

/**
 * A value carrying a key; TaggedDispatcher2.test passes it when the key equals its own.
 */
public final class fz8 {
    public final a8b a;

    public fz8(a8b a) {
        this.a = a;
    }
}
