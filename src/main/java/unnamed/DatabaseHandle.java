package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * An opened database as its factory hands it back; the database itself is opened on first use.
 */
public interface DatabaseHandle {
    SQLiteDatabase getWritableDatabase();
}
