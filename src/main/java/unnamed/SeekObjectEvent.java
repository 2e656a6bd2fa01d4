package unnamed;

/** The synced lyrics view's action for a seek to an item. */
public final class SeekObjectEvent implements SyncAction {
    public final Object value;

    public SeekObjectEvent(Object value) {
        value.getClass();
        this.value = value;
    }
}
