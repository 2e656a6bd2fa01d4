package unnamed;

/**
 * Opens connections to a database file by name; the database layer asks it for each connection
 * it pools or holds.
 */
public interface DatabaseDriver {

    /** Opens a new connection to fileName (":memory:" for an in-memory database). */
    Database2 open(String fileName);

    /** Whether the driver pools its own connections; a plain driver does not, so the caller pools them. */
    default boolean hasConnectionPool() {
        return false;
    }
}
