package unnamed;

/**
 * Told about each connection the database opens, once the database has been initialized.
 */
public interface DatabaseCallbacks {
    void onOpen(Database2 connection);
}
