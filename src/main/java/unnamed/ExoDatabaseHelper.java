package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The media player's own database file (downloads and cache index). The stores that use it create
 * their tables themselves, so a new file starts empty.
 */
public final class ExoDatabaseHelper extends SQLiteOpenHelper implements CacheDatabaseProvider {
    public ExoDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // Tables are created by the stores that use them, on first use.
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Only version 1 exists, so there is nothing to migrate yet.
    }
}
