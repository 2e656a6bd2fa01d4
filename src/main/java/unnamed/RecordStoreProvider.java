package unnamed;

/**
 * A store whose records are all read at once, off the calling thread. Not the same thing as
 * ValueProvider, a plain untyped supplier: the two shared that name.
 */
public interface RecordStoreProvider {
    // The preference key the store keeps its records under.
    NameHolder2 KEY = NameHolder2.DEFAULT_OPTIONS.create("record_store");

    Object selectAllAsync();
}
