package unnamed;

/** A paging source factory: each time paging starts over, keyFactory gives the key the new source loads from. */
public final class fvd {
    private final Thunk keyFactory;

    private fvd(Thunk keyFactory) {
        this.keyFactory = keyFactory;
    }

    public static fvd a(Thunk keyFactory) {
        return new fvd(keyFactory);
    }

    /** The key of a new source, read now. */
    public Object create() {
        return this.keyFactory.invoke();
    }
}
