package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Keeps one WrappedDatabase per open database in the holder the open helper passes around. */
public final class DatabaseWrappers {
    private DatabaseWrappers() {
    }

    // inferred from its name and types: reuse the holder's wrapper while it wraps this database
    public static WrappedDatabase wrap(TaggedHolder3 holder, SQLiteDatabase database) {
        Object current = holder.value;
        if (current instanceof WrappedDatabase && ((WrappedDatabase) current).database == database) {
            return (WrappedDatabase) current;
        }
        WrappedDatabase wrapped = new WrappedDatabase(database);
        holder.value = wrapped;
        return wrapped;
    }
}
