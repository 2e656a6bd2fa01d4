package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Creates and upgrades the schema of a database that a DatabaseHandle opens, at the version given.
 */
public abstract class DatabaseCallback {
    public final int version;

    public DatabaseCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
