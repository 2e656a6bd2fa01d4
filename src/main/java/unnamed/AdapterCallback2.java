package unnamed;

/**
 * The callback a ProgressAdapterHolder makes for itself: it keeps its owner and the kind it was
 * made for (AdapterCallback is the list's update callback, another type). No line reads more of it.
 */
public final class AdapterCallback2 {
    public final Object owner;
    public final byte kind;

    public AdapterCallback2(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
