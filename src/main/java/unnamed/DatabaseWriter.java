/*
 * Keeps one ExoDatabaseHelper, fixed at construction, for callers to reach directly.
 */
package unnamed;

public final class DatabaseWriter {
    public final ExoDatabaseHelper databaseHelper;

    public DatabaseWriter(ExoDatabaseHelper databaseHelper) {
        this.databaseHelper = databaseHelper;
    }
}
