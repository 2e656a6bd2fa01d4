package unnamed;

/** A remembered value of a composition, with the owner to tell when it is removed. */
public final class TrackedEntry {
    public final Owner owner;

    public TrackedEntry(Owner owner) {
        this.owner = owner;
    }

    /** Told when entry leaves its composition; cause is the failure that removed it, or null. */
    public interface Owner {
        void onRemoved(TrackedEntry entry, Throwable cause);
    }
}
