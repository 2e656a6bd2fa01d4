package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

/**
 * Builds one database: finds its generated _Impl class, opens the SQLite file and hands the
 * connection manager the schema's open delegate and the migrations, with the rules for a file
 * whose version no migration chain reaches.
 */
public final class DatabaseBuilder {
    private static final String IN_MEMORY = ":memory:";

    private final Context context;
    private final Class databaseClass;
    private final String name;
    private final MigrationTable migrations = new MigrationTable();
    // When no chain of migrations reaches the schema's version, fail instead of recreating the tables.
    public boolean requireMigration = true;
    // A file newer than the schema may be recreated even when migrations are required.
    public boolean allowDestructiveMigrationOnDowngrade;
    // When recreating, drop every table of the file, not only those the schema knows.
    public boolean fallbackToDestructive;
    // Lets queries run on the main thread.
    public boolean allowMainThread;

    DatabaseBuilder(Context context, Class databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    /** Registers the migrations that move an older file up, one version range each. */
    public DatabaseBuilder addMigrations(MigrationStep... migrations) {
        for (MigrationStep migration : migrations) {
            this.migrations.addMigration(migration);
        }
        return this;
    }

    /** The database, ready for use; its file is opened and checked by the first work on it. */
    public RoomDatabase build() {
        RoomDatabase database = newImplementation();
        // Suspending transactions run one at a time on the database's own thread.
        ExecutorDispatcher dispatcher = new ExecutorDispatcher(Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "db-" + this.name);
            thread.setDaemon(true);
            return thread;
        }));
        database.transactionContext = dispatcher;
        database.coroutineScope = new CoroutineScopeHolder(new SupervisorJobImpl(null).plus(dispatcher));
        database.allowMainThreadQueries = this.allowMainThread;
        DatabaseOpenDelegate delegate = database.createOpenDelegate();
        database.connectionManager = new ConnectionManager(delegate, this::open,
                (connection, fileVersion) -> {
                    migrate((wpc) connection, delegate, (Integer) fileVersion);
                    return UnitValue.INSTANCE;
                });
        return database;
    }

    /**
     * Runs the registered migrations from the file's version to the schema's, in order, and checks
     * the tables they leave. Without a chain, the tables are dropped and created anew, unless a
     * migration is required for that change. The connection manager's transaction is open.
     */
    private void migrate(wpc connection, DatabaseOpenDelegate delegate, int fileVersion) {
        List path = this.migrations.findPath(fileVersion, delegate.version);
        if (path != null) {
            delegate.f(connection);
            for (Object step : path) {
                ((MigrationStep) step).migrate(connection);
            }
            qmc result = delegate.g(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            delegate.e(connection);
            writeIdentity(connection, delegate.identityHash);
            return;
        }
        if (isMigrationRequired(fileVersion, delegate.version)) {
            throw new IllegalStateException("A migration from " + fileVersion + " to " + delegate.version
                    + " was required but not found. Please provide the necessary Migration path via DatabaseBuilder.addMigrations().");
        }
        if (this.fallbackToDestructive) {
            dropAllTables(connection);
        } else {
            delegate.b(connection);
        }
        delegate.a(connection);
        delegate.c(connection);
    }

    private boolean isMigrationRequired(int from, int to) {
        if (from > to && this.allowDestructiveMigrationOnDowngrade) {
            return false;
        }
        return this.requireMigration;
    }

    // Every table of the file, whatever schema made it, except SQLite's and Android's own.
    private static void dropAllTables(wpc connection) {
        List names = new ArrayList();
        Cursor3 statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'");
        try {
            while (statement.step()) {
                names.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (Object name : names) {
            SnapshotHelpers2.executeStatement(connection, "DROP TABLE IF EXISTS `" + ((String) name).replace("`", "``") + "`");
        }
    }

    // A migrated file holds the new schema, so it gets the new schema's hash.
    private static void writeIdentity(wpc connection, String identityHash) {
        SnapshotHelpers2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        Cursor3 statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(identityHash, 1);
            statement.step();
        } finally {
            statement.close();
        }
    }

    private wpc open() {
        SQLiteDatabase database = IN_MEMORY.equals(this.name)
                ? SQLiteDatabase.create(null)
                : this.context.openOrCreateDatabase(this.name, Context.MODE_PRIVATE, null);
        return new SqliteDatabaseHandle(database);
    }

    // The generated class sits beside the database class, named after it with "_Impl".
    private RoomDatabase newImplementation() {
        Package pkg = this.databaseClass.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        String canonical = this.databaseClass.getCanonicalName();
        String simple = packageName.isEmpty() ? canonical : canonical.substring(packageName.length() + 1);
        String implName = simple.replace('.', '_') + "_Impl";
        String fullName = packageName.isEmpty() ? implName : packageName + "." + implName;
        try {
            Class implClass = Class.forName(fullName, true, this.databaseClass.getClassLoader());
            return (RoomDatabase) implClass.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot find implementation for " + this.databaseClass.getCanonicalName() + ". " + implName + " does not exist", e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + fullName, e);
        }
    }
}
