/*
 * Keeps the on-disk form of the work database in step with what the stores expect. a() builds
 * every table and writes IDENTITY_HASH into room_master_table. b() drops the seven data tables but
 * leaves room_master_table. g() reads six of the tables back from the file and compares each with
 * a declared form, returning a failed qmc with both forms as text at the first mismatch. d() hands
 * the opened connection back to the WorkDatabase_Impl that built this object, and c() and e() do
 * nothing with it.
 */
package androidx.work.impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import unnamed.DatabaseOpenDelegate;
import unnamed.MotionPhotoUtils;
import unnamed.SnapshotHelpers2;
import unnamed.UiUtilsKt;
import unnamed.ahe;
import unnamed.qmc;
import unnamed.wpc;
import unnamed.xge;

/**
 * The schema of the work runner's database: the work specs with their state, run counts, interval
 * and content URI triggers, the dependencies between works, their unique names and tags, and the
 * scheduler ids and progress kept per work. Only the columns that the stores read and write are
 * declared.
 */
public final class WorkDatabaseSchema extends DatabaseOpenDelegate {
    // The hash a() writes into room_master_table (keep the two equal); a file holding another one
    // has another schema.
    private static final String IDENTITY_HASH = "3eeb2972687f3a6084fe7c8e45fa7638";

    /**
     * Set once by the constructor. WorkDatabase_Impl.createOpenDelegate passes itself here, so d()
     * calls o on the same instance that made this delegate.
     */
    public final WorkDatabase_Impl database;

    public WorkDatabaseSchema(WorkDatabase_Impl database) {
        // No older build wrote this schema under another hash.
        super(1, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public void a(wpc connection) {
        // id is the only key, so a second WorkSpec with the same id is rejected. output is the one
        // column left nullable. g() declares exactly these ten columns, so a column added here
        // must be declared there too, or every check of an existing file fails.
        SnapshotHelpers2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `output` BLOB, `run_attempt_count` INTEGER NOT NULL, `period_count` INTEGER NOT NULL, `last_enqueue_time` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `stop_reason` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `content_uri_triggers` BLOB NOT NULL, PRIMARY KEY(`id`))");
        // The two-column key lets one work have many prerequisites but refuses the same pair
        // twice. WorkName and WorkTag below follow the same rule for names and tags.
        SnapshotHelpers2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`))");
        SnapshotHelpers2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`))");
        SnapshotHelpers2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`))");
        // Keyed by work_spec_id alone, so each work has at most one row here, and likewise in
        // WorkProgress.
        SnapshotHelpers2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`))");
        SnapshotHelpers2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`))");
        // NumericIdStore keeps the counters of the work ids here, one long per key.
        SnapshotHelpers2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
        SnapshotHelpers2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row even if a() runs against a file
        // that already has one.
        SnapshotHelpers2.executeStatement(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3eeb2972687f3a6084fe7c8e45fa7638')");
    }

    @Override
    public void b(wpc connection) {
        // Drops the same seven tables that a() creates, in the same order. room_master_table is
        // not dropped, so its hash row survives.
        SnapshotHelpers2.executeStatement(connection, "DROP TABLE IF EXISTS `WorkSpec`");
        SnapshotHelpers2.executeStatement(connection, "DROP TABLE IF EXISTS `Dependency`");
        SnapshotHelpers2.executeStatement(connection, "DROP TABLE IF EXISTS `WorkName`");
        SnapshotHelpers2.executeStatement(connection, "DROP TABLE IF EXISTS `WorkTag`");
        SnapshotHelpers2.executeStatement(connection, "DROP TABLE IF EXISTS `SystemIdInfo`");
        SnapshotHelpers2.executeStatement(connection, "DROP TABLE IF EXISTS `WorkProgress`");
        SnapshotHelpers2.executeStatement(connection, "DROP TABLE IF EXISTS `Preference`");
    }

    @Override
    public void c(wpc connection) {
        // A new file needs nothing beyond its tables.
        connection.getClass();
    }

    @Override
    public void d(wpc connection) {
        this.database.o(connection);
    }

    @Override
    public void e(wpc connection) {
        // No migration leaves work to do after the check.
        connection.getClass();
    }

    @Override
    public void f(wpc connection) {
        MotionPhotoUtils.dropFtsSyncTriggers(connection);
    }

    /**
     * The six checks run in the order the tables are created in a(). Preference and
     * room_master_table are not checked. For example, if the file's Dependency table lacked
     * prerequisite_id, the WorkSpec check would pass, the Dependency check would return qmc(false,
     * "Dependency.\n Expected:\n..."), and WorkName and the tables after it would not be read.
     */
    @Override
    public qmc g(wpc connection) {
        // The first table that differs from its declaration is reported.
        LinkedHashMap workSpecColumns = new LinkedHashMap();
        // The first xge argument follows the column's place in the PRIMARY KEY of a(): 1 for id,
        // and 0 for columns outside the key. The last argument follows NOT NULL, which is why
        // output alone has false.
        workSpecColumns.put("id", new xge(1, 1, "id", "TEXT", null, true));
        workSpecColumns.put("state", new xge(0, 1, "state", "INTEGER", null, true));
        workSpecColumns.put("output", new xge(0, 1, "output", "BLOB", null, false));
        workSpecColumns.put("run_attempt_count", new xge(0, 1, "run_attempt_count", "INTEGER", null, true));
        workSpecColumns.put("period_count", new xge(0, 1, "period_count", "INTEGER", null, true));
        workSpecColumns.put("last_enqueue_time", new xge(0, 1, "last_enqueue_time", "INTEGER", null, true));
        workSpecColumns.put("schedule_requested_at", new xge(0, 1, "schedule_requested_at", "INTEGER", null, true));
        workSpecColumns.put("stop_reason", new xge(0, 1, "stop_reason", "INTEGER", null, true));
        workSpecColumns.put("interval_duration", new xge(0, 1, "interval_duration", "INTEGER", null, true));
        workSpecColumns.put("content_uri_triggers", new xge(0, 1, "content_uri_triggers", "BLOB", null, true));
        ahe workSpecExpected = new ahe("WorkSpec", workSpecColumns, new LinkedHashSet(), new LinkedHashSet());
        // readTableSchema builds its ahe from the file itself. equals must hold for the name, the
        // columns and both sets, so a type, key place or nullability that differs from a() fails
        // here.
        ahe workSpecFound = UiUtilsKt.readTableSchema(connection, "WorkSpec");
        if (!workSpecExpected.equals(workSpecFound)) {
            return new qmc(false, "WorkSpec.\n Expected:\n" + workSpecExpected + "\n Found:\n" + workSpecFound);
        }
        LinkedHashMap dependencyColumns = new LinkedHashMap();
        dependencyColumns.put("work_spec_id", new xge(1, 1, "work_spec_id", "TEXT", null, true));
        // prerequisite_id gets 2 because it is the second column of the Dependency key. The same
        // holds for work_spec_id in WorkName and WorkTag.
        dependencyColumns.put("prerequisite_id", new xge(2, 1, "prerequisite_id", "TEXT", null, true));
        ahe dependencyExpected = new ahe("Dependency", dependencyColumns, new LinkedHashSet(), new LinkedHashSet());
        ahe dependencyFound = UiUtilsKt.readTableSchema(connection, "Dependency");
        if (!dependencyExpected.equals(dependencyFound)) {
            return new qmc(false, "Dependency.\n Expected:\n" + dependencyExpected + "\n Found:\n" + dependencyFound);
        }
        LinkedHashMap workNameColumns = new LinkedHashMap();
        workNameColumns.put("name", new xge(1, 1, "name", "TEXT", null, true));
        workNameColumns.put("work_spec_id", new xge(2, 1, "work_spec_id", "TEXT", null, true));
        ahe workNameExpected = new ahe("WorkName", workNameColumns, new LinkedHashSet(), new LinkedHashSet());
        ahe workNameFound = UiUtilsKt.readTableSchema(connection, "WorkName");
        if (!workNameExpected.equals(workNameFound)) {
            return new qmc(false, "WorkName.\n Expected:\n" + workNameExpected + "\n Found:\n" + workNameFound);
        }
        LinkedHashMap workTagColumns = new LinkedHashMap();
        workTagColumns.put("tag", new xge(1, 1, "tag", "TEXT", null, true));
        workTagColumns.put("work_spec_id", new xge(2, 1, "work_spec_id", "TEXT", null, true));
        ahe workTagExpected = new ahe("WorkTag", workTagColumns, new LinkedHashSet(), new LinkedHashSet());
        ahe workTagFound = UiUtilsKt.readTableSchema(connection, "WorkTag");
        if (!workTagExpected.equals(workTagFound)) {
            return new qmc(false, "WorkTag.\n Expected:\n" + workTagExpected + "\n Found:\n" + workTagFound);
        }
        LinkedHashMap systemIdInfoColumns = new LinkedHashMap();
        systemIdInfoColumns.put("work_spec_id", new xge(1, 1, "work_spec_id", "TEXT", null, true));
        ahe systemIdInfoExpected = new ahe("SystemIdInfo", systemIdInfoColumns, new LinkedHashSet(), new LinkedHashSet());
        ahe systemIdInfoFound = UiUtilsKt.readTableSchema(connection, "SystemIdInfo");
        if (!systemIdInfoExpected.equals(systemIdInfoFound)) {
            return new qmc(false, "SystemIdInfo.\n Expected:\n" + systemIdInfoExpected + "\n Found:\n" + systemIdInfoFound);
        }
        LinkedHashMap workProgressColumns = new LinkedHashMap();
        workProgressColumns.put("work_spec_id", new xge(1, 1, "work_spec_id", "TEXT", null, true));
        ahe workProgressExpected = new ahe("WorkProgress", workProgressColumns, new LinkedHashSet(), new LinkedHashSet());
        ahe workProgressFound = UiUtilsKt.readTableSchema(connection, "WorkProgress");
        if (!workProgressExpected.equals(workProgressFound)) {
            return new qmc(false, "WorkProgress.\n Expected:\n" + workProgressExpected + "\n Found:\n" + workProgressFound);
        }
        // Reached only when all six tables matched. The message is null in this success case.
        return new qmc(true, (String) null);
    }
}
