package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;

/**
 * The open helper's callback as the corruption handler sees it: it removes a corrupt database's
 * files.
 */
public class OpenHelperCallback {

    /**
     * Deletes the database file with its journal, WAL and shared-memory files. In-memory and
     * blank paths have no file and are skipped.
     */
    public static void removeDatabase(String path) {
        if (path.equalsIgnoreCase(":memory:") || path.trim().isEmpty()) {
            return;
        }
        Log.w("OpenHelperCallback", "deleting the database file: " + path);
        try {
            SQLiteDatabase.deleteDatabase(new File(path));
        } catch (Exception e) {
            Log.w("OpenHelperCallback", "delete failed: ", e);
        }
    }
}
