package unnamed;

import android.os.Looper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * The base of the app's databases (the WorkManager, event sender, offline license and filter
 * databases). The generated subclass supplies the schema, the tracked tables, the migrations and
 * the type converters; this class holds the connections and runs work on them, in a transaction
 * or not. DAOs keep a reference to it and hand it to the shared query helpers.
 */
public abstract class RoomDatabase {
    // The scope of the database's own coroutines; cancelled first when the database closes.
    public CoroutineScopeHolder coroutineScope;
    // Hands out the connections that queries and transactions run on.
    public ConnectionManager connectionManager;
    // The context that suspending transactions are dispatched to.
    public CoroutineContextRef transactionContext;
    // Converter instances by converter class, filled from the configuration when the database opens.
    public final LinkedHashMap typeConverters = new LinkedHashMap();
    // Whether the invalidation tracker keeps the ids of changed tables in a temporary table.
    public boolean trackerSetting = true;
    // Per thread, the context of a suspending transaction that blocking code is running under.
    public final ThreadLocal threadLocal = new ThreadLocal();
    // Set from the builder; without it, work on the main thread is refused.
    public boolean allowMainThreadQueries;
    private TableInvalidationTracker invalidationTracker;
    private volatile boolean closed;

    /** The automatic migrations of the schema, given the specs the configuration supplies. */
    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    /** A tracker over this database's tables; the generated subclass hands it this database. */
    public abstract TableInvalidationTracker createInvalidationTracker();

    /** Creates and checks the schema when a connection opens the file. */
    public abstract DatabaseOpenDelegate createOpenDelegate();

    /** The spec classes that the automatic migrations need from the configuration. */
    public abstract Set getRequiredAutoMigrationSpecs();

    /** For each DAO class, the converter classes it needs from the configuration. */
    public abstract LinkedHashMap getRequiredTypeConverters();

    /** The tracker of this database's tables, made on first use so the subclass is complete. */
    public final synchronized TableInvalidationTracker tracker() {
        if (this.invalidationTracker == null) {
            this.invalidationTracker = createInvalidationTracker();
        }
        return this.invalidationTracker;
    }

    /**
     * Readies a connection that has just opened the file for the invalidation tracker: the
     * temporary table that its triggers mark changed tables in. The open delegate calls it.
     */
    public void o(wpc connection) {
        SnapshotHelpers2.executeStatement(connection, "PRAGMA temp_store = MEMORY");
        SnapshotHelpers2.executeStatement(connection, "PRAGMA recursive_triggers = 1");
        SnapshotHelpers2.executeStatement(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
    }

    /**
     * Marks the database closed. Runs once its scope is cancelled and before its connections are
     * let go, so that nothing that checks isOpen starts new work in between.
     */
    public final void release() {
        this.closed = true;
    }

    public final boolean isOpen() {
        return !this.closed && this.connectionManager != null;
    }

    /** Blocking database work would freeze the UI, so it is refused on the main thread. */
    public final void assertNotMainThread() {
        if (!this.allowMainThreadQueries && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** Whether the calling thread is inside a transaction of this database. */
    public final boolean isInTransaction() {
        return isOpen() && this.connectionManager.isInTransaction();
    }

    /** Whether the calling thread already holds a connection, which nested work then reuses. */
    public final boolean hasConnection() {
        return isOpen() && this.connectionManager.hasConnection();
    }

    /** Runs block on a connection, a reading one when readOnly, and returns what it returns. */
    public final Object useConnection(boolean readOnly, Function2 block) {
        return this.connectionManager.useConnection(readOnly, block);
    }

    /** Runs body in one writing transaction, so that all its writes land together or none do. */
    public final void q(Runnable body) {
        Function1 block = connection -> {
            body.run();
            return UnitValue.INSTANCE;
        };
        SharedHelpersKt.runInTransaction(this, false, true, block);
    }

    /**
     * The context that suspending transactions run in, set when the database opens, as the
     * Kotlin coroutines that run them see it: its dispatcher's threads.
     */
    public final kotlin.coroutines.CoroutineContext transactionDispatcher() {
        CoroutineContextRef context = this.transactionContext;
        if (context == null) {
            Objects2.throwUninitialized("transactionContext");
            throw null;
        }
        return KotlinDispatcherAdapter.of((CoroutineDispatcher) context);
    }
}
