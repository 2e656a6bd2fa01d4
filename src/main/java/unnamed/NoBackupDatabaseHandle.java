package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

/**
 * A database opened through the framework's SQLiteOpenHelper, whose schema steps go to the
 * DatabaseCallback. With useNoBackupDirectory the file lies in the no-backup directory, so that
 * it is left out of the device's backups.
 */
public final class NoBackupDatabaseHandle extends SQLiteOpenHelper implements DatabaseHandle {
    public final DatabaseCallback callback;

    public NoBackupDatabaseHandle(Context context, String name, DatabaseCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        // An absolute path is taken as it is by the framework instead of the database directory.
        super(context, useNoBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getPath() : name, null, callback.version);
        this.callback = callback;
        // allowDataLossOnRecovery needs nothing more: the framework's default corruption handler
        // already deletes a corrupt file and starts afresh.
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        this.callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.callback.onUpgrade(db, oldVersion, newVersion);
    }
}
