package unnamed;

/** The storage that the row holder (kind 20) is handed with its database. */
public interface StorageModule {
}
