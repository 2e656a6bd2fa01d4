package unnamed;

import java.util.concurrent.locks.ReentrantLock;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Hands out the connection of one database file. The file is opened on first use, where the
 * open delegate creates its schema or checks the one it holds, and a file of another version is
 * migrated by the builder's migrations. One thread at a time holds the
 * connection; work nested in that thread gets the same connection, so it sees the transaction
 * that the outer work opened.
 */
public final class ConnectionManager {
    private final DatabaseOpenDelegate openDelegate;
    // Opens a new connection to the database file.
    private final Function0 openConnection;
    // Given the connection and the file's version, moves an older or newer file to the schema's version.
    private final Function2 migrateFile;
    private final ReentrantLock lock = new ReentrantLock();
    // The connection the calling thread holds, while its work runs.
    private final ThreadLocal held = new ThreadLocal();
    private wpc connection;
    private boolean closed;

    public ConnectionManager(DatabaseOpenDelegate openDelegate, Function0 openConnection, Function2 migrateFile) {
        this.openDelegate = openDelegate;
        this.openConnection = openConnection;
        this.migrateFile = migrateFile;
    }

    /** Whether the calling thread holds the connection and a transaction is open on it. */
    public boolean isInTransaction() {
        wpc current = (wpc) this.held.get();
        return current != null && current.inTransaction();
    }

    /** Whether the calling thread holds the connection. */
    public boolean hasConnection() {
        return this.held.get() != null;
    }

    /**
     * Runs the suspending block on the connection and returns what it returns. A single
     * connection serves readers and writers alike, so readOnly does not pick another one.
     */
    public Object useConnection(boolean readOnly, Function2 block) {
        wpc current = (wpc) this.held.get();
        if (current != null) {
            return run(block, current);
        }
        this.lock.lock();
        try {
            wpc opened = open();
            this.held.set(opened);
            try {
                return run(block, opened);
            } finally {
                this.held.remove();
            }
        } finally {
            this.lock.unlock();
        }
    }

    /** Closes the connection; work asked for later fails. */
    public void disconnect() {
        this.lock.lock();
        try {
            this.closed = true;
            if (this.connection != null) {
                this.connection.close();
                this.connection = null;
            }
        } finally {
            this.lock.unlock();
        }
    }

    private static Object run(Function2 block, wpc connection) {
        Function2 withConnection = (scope, continuation) -> block.invoke(connection, continuation);
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, withConnection);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while waiting for database work", e);
        }
    }

    // Called with the lock held.
    private wpc open() {
        if (this.closed) {
            throw new IllegalStateException("Cannot use a connection of a closed database.");
        }
        if (this.connection == null) {
            wpc opened = (wpc) this.openConnection.invoke();
            try {
                configure(opened);
            } catch (Throwable t) {
                opened.close();
                throw t;
            }
            this.connection = opened;
        }
        return this.connection;
    }

    /**
     * Creates the schema of a new file, migrates a file of another version, or checks that an
     * existing file holds this schema, all in one transaction.
     */
    private void configure(wpc opened) {
        DatabaseOpenDelegate delegate = this.openDelegate;
        SnapshotHelpers2.executeStatement(opened, "BEGIN EXCLUSIVE TRANSACTION");
        try {
            long fileVersion = readLong(opened, "PRAGMA user_version");
            if (fileVersion == 0) {
                delegate.a(opened);
                delegate.c(opened);
                SnapshotHelpers2.executeStatement(opened, "PRAGMA user_version = " + delegate.version);
            } else if (fileVersion != delegate.version) {
                this.migrateFile.invoke(opened, (int) fileVersion);
                SnapshotHelpers2.executeStatement(opened, "PRAGMA user_version = " + delegate.version);
            } else {
                checkIdentity(opened, delegate);
            }
            SnapshotHelpers2.executeStatement(opened, "END TRANSACTION");
        } catch (RuntimeException e) {
            SnapshotHelpers2.executeStatement(opened, "ROLLBACK TRANSACTION");
            throw e;
        }
        delegate.d(opened);
    }

    private static void checkIdentity(wpc opened, DatabaseOpenDelegate delegate) {
        if (readLong(opened, "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'") == 0) {
            return;
        }
        String stored = null;
        Cursor3 statement = opened.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            if (statement.step()) {
                stored = statement.getText(0);
            }
        } finally {
            statement.close();
        }
        if (!delegate.identityHash.equals(stored) && !delegate.legacyIdentityHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: " + delegate.identityHash + ", found: " + stored);
        }
    }

    private static long readLong(wpc opened, String sql) {
        Cursor3 statement = opened.prepare(sql);
        try {
            return statement.step() ? statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
