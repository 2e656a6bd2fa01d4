package unnamed;

/** The scope a data store update runs in; a store's own scope tells its owner of a cancel. */
public interface UpdateScope {
}
