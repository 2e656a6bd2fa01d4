package unnamed;

/**
 * Keeps a focus chain's focus, so the focus can be restored when the chain's page comes back.
 */
public final class FocusStore {
    public final FocusRecord record;

    public FocusStore(FocusRecord record) {
        this.record = record;
    }
}
