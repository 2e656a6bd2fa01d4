package unnamed;

/** Holds the store that a list's saved sign-ins are submitted to once they load. */
public final class ListStateHolder {
    public final SavedEntryStore owner;

    public ListStateHolder(SavedEntryStore owner) {
        this.owner = owner;
    }
}
