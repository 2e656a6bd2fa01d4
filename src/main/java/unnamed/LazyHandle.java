package unnamed;

/** A dependency that a logger reads only once it needs it (the app lifecycle). */
public final class LazyHandle {
    public final LazyRef ref;

    public LazyHandle(LazyRef ref) {
        this.ref = ref;
    }
}
