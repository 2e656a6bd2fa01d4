package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;

/** One open SQLiteDatabase as the open helper hands it out; closing it closes the database. */
public final class WrappedDatabase implements Closeable {
    public final SQLiteDatabase database;

    public WrappedDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public void close() {
        this.database.close();
    }
}
