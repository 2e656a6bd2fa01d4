package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * The open helper a database driver opens through: the name the database was configured with
 * (null for an in-memory database) and a writable connection to it.
 */
public interface DatabaseHost {
    String getDatabaseName();

    SQLiteDatabase openConnection();
}
