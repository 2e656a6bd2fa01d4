package unnamed;

/**
 * What an OpenHelperFactory needs to open one database: its file name (null for an in-memory
 * database) and the callback that creates and upgrades its schema.
 */
public final class CiphertextEnvelope {
    public final String name;
    public final DatabaseCallback callback;

    public CiphertextEnvelope(String name, DatabaseCallback callback) {
        this.name = name;
        this.callback = callback;
    }
}
