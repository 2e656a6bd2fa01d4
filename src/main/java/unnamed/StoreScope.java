package unnamed;

/** The scope a data store's own updates run in: a cancel of it is told to the store that owns it. */
public final class StoreScope implements UpdateScope {
    /** The store, which fails its pending updates with the cause. */
    public interface Owner {
        void onCancelled(Throwable cause);
    }

    public final Owner owner;

    public StoreScope(Owner owner) {
        this.owner = owner;
    }
}
