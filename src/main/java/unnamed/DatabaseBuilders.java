package unnamed;

import android.content.Context;

/** Entry point of the database builders: one builder per database file of the app. */
public final class DatabaseBuilders {
    /**
     * A builder for the database class, kept in the app's database directory under name. A name of
     * ":memory:" keeps the database in memory, gone when it closes.
     */
    public static DatabaseBuilder create(Context context, Class databaseClass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use \":memory:\".");
        }
        return new DatabaseBuilder(context, databaseClass, name);
    }
}
