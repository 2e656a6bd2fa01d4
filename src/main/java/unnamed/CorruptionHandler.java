/*
 * Reacts to a corruption report by handing database paths to OpenHelperCallback.removeDatabase.
 * For a closed database only its own path is passed. An open one first has its attached databases
 * listed, is then closed, and each listed path is passed on. If the list cannot be read, the main
 * path is used instead.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class CorruptionHandler implements DatabaseErrorHandler {
	public final OpenHelperCallback helper;
	public final TaggedHolder3 config;

	public CorruptionHandler(OpenHelperCallback dispatch, TaggedHolder3 taggedHolder3) {
		this.helper = dispatch;
		this.config = taggedHolder3;
	}

	public final void onCorruption(SQLiteDatabase sQLiteDatabase) {
		int i = DatabaseDefaults.VALUE;
		sQLiteDatabase.getClass(); //throw exception if is null
		WrappedDatabase wrapped = DatabaseWrappers.wrap(this.config, sQLiteDatabase);
		this.helper.getClass();
		SQLiteDatabase sQLiteDatabase2 = wrapped.database;
		// A closed database cannot be asked for attached databases, so only its own path is used.
		// A null path removes nothing.
		if (!sQLiteDatabase2.isOpen()) {
			String path = sQLiteDatabase2.getPath();
			if (path != null) {
				OpenHelperCallback.removeDatabase(path);
				return;
			}
			return;
		}
		List<Pair<String, String>> list = null;
		try {
			try {
				// Read before close so the paths are still known. A SQLiteException leaves list
				// null, and the finally block then falls back to the main path.
				list = sQLiteDatabase2.getAttachedDbs();
			} catch (SQLiteException unused) {
			}
			try {
				// close() declares no checked exception; this keeps the catch below valid
				if (false) {
					throw (IOException) null;
				}
				wrapped.close();
			} catch (IOException unused2) {
			}
		} finally {
			// Runs in finally, so removal is still attempted if close throws an unchecked
			// exception.
			if (list != null) {
				for (Pair<String, String> pair : list) {
					String str = (String) pair.second;
					str.getClass(); //throw exception if is null
					OpenHelperCallback.removeDatabase((String) pair.second);
				}
			} else {
				String path2 = sQLiteDatabase2.getPath();
				if (path2 != null) {
					OpenHelperCallback.removeDatabase(path2);
				}
			}
		}
	}
}
