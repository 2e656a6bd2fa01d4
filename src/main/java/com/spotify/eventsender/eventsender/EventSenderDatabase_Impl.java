package com.spotify.eventsender.eventsender;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ConfigDao;
import unnamed.DatabaseHolder;
import unnamed.DatabaseOpenDelegate;
import unnamed.DispatchLambda4;
import unnamed.EnvelopeDao;
import unnamed.EventDao;
import unnamed.EventSequenceDao;
import unnamed.LazyValue2;
import unnamed.PendingEventsDao;
import unnamed.ReflectionHolder;
import unnamed.SnapshotHelpers2;
import unnamed.TableInvalidationTracker;
import unnamed.Thunk;
import unnamed.UiUtilsKt;
import unnamed.ahe;
import unnamed.qmc;
import unnamed.wpc;
import unnamed.xge;

/**
 * The generated event sender database: the queued events, the next sequence number of each event
 * and sequence, and the rate-limit counters. Each DAO is made on first use.
 */
public final class EventSenderDatabase_Impl extends EventSenderDatabase {
    // DispatchLambda4 kind 10 makes the pending events DAO over this database.
    private final LazyValue2 pendingEventsDao = new LazyValue2(new DispatchLambda4(this, (byte) 10));
    private final LazyValue2 eventSequenceDao = new LazyValue2((Thunk) () -> new EventSequenceDao(this));
    private final LazyValue2 eventDao = new LazyValue2((Thunk) () -> new EventDao(this));
    private final LazyValue2 envelopeDao = new LazyValue2((Thunk) () -> new EnvelopeDao(this));
    private final LazyValue2 configDao = new LazyValue2((Thunk) () -> new ConfigDao(this));
    private final LazyValue2 databaseHolder = new LazyValue2((Thunk) () -> new DatabaseHolder(this));

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // Older files are upgraded by the migrations the builder is given, none automatic.
        return new ArrayList();
    }

    @Override
    public final TableInvalidationTracker createInvalidationTracker() {
        return new TableInvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(),
                "Events", "EventSequenceNumbers", "RateLimitedEvents");
    }

    @Override
    public final DatabaseOpenDelegate createOpenDelegate() {
        return new OpenDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap converters = new LinkedHashMap();
        // No DAO of this database reads a column through a type converter.
        converters.put(ReflectionHolder.classReference(EventDao.class), Collections.emptyList());
        converters.put(ReflectionHolder.classReference(EventSequenceDao.class), Collections.emptyList());
        converters.put(ReflectionHolder.classReference(PendingEventsDao.class), Collections.emptyList());
        converters.put(ReflectionHolder.classReference(EnvelopeDao.class), Collections.emptyList());
        converters.put(ReflectionHolder.classReference(ConfigDao.class), Collections.emptyList());
        converters.put(ReflectionHolder.classReference(DatabaseHolder.class), Collections.emptyList());
        return converters;
    }

    @Override
    public final EventDao eventDao() {
        return (EventDao) this.eventDao.getValue();
    }

    @Override
    public final EventSequenceDao eventSequenceDao() {
        return (EventSequenceDao) this.eventSequenceDao.getValue();
    }

    @Override
    public final PendingEventsDao pendingEventsDao() {
        return (PendingEventsDao) this.pendingEventsDao.getValue();
    }

    @Override
    public final EnvelopeDao envelopeDao() {
        return (EnvelopeDao) this.envelopeDao.getValue();
    }

    @Override
    public final ConfigDao configDao() {
        return (ConfigDao) this.configDao.getValue();
    }

    @Override
    public final DatabaseHolder databaseHolder() {
        return (DatabaseHolder) this.databaseHolder.getValue();
    }

    /**
     * Creates and checks the schema. The tables follow the queries of the DAOs: Events is written
     * with an auto-generated id (nullif(?, 0)), EventSequenceNumbers is looked up by event name and
     * sequence id, RateLimitedEvents by event name.
     */
    static final class OpenDelegate extends DatabaseOpenDelegate {
        // The MD5 of the CREATE statements below; it must match the row a() writes.
        private static final String IDENTITY_HASH = "5ffd58da90da50bc9233429cc0d3e806";

        private final EventSenderDatabase_Impl database;

        OpenDelegate(EventSenderDatabase_Impl database) {
            // Version 11 is where the builder's migrations (6 to 11) end.
            super(11, IDENTITY_HASH, IDENTITY_HASH);
            this.database = database;
        }

        @Override
        public final void a(wpc connection) {
            SnapshotHelpers2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `Events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `authenticated` INTEGER, `eventName` TEXT, `sequenceId` BLOB, `sequenceNumber` INTEGER NOT NULL, `fragments` BLOB, `owner` TEXT, `deviceId` TEXT)");
            SnapshotHelpers2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `EventSequenceNumbers` (`eventName` TEXT NOT NULL, `sequenceId` BLOB NOT NULL, `sequenceNumberNext` INTEGER NOT NULL, PRIMARY KEY(`eventName`, `sequenceId`))");
            SnapshotHelpers2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `RateLimitedEvents` (`eventName` TEXT NOT NULL, `count` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`eventName`))");
            SnapshotHelpers2.executeStatement(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            SnapshotHelpers2.executeStatement(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
        }

        @Override
        public final void b(wpc connection) {
            SnapshotHelpers2.executeStatement(connection, "DROP TABLE IF EXISTS `Events`");
            SnapshotHelpers2.executeStatement(connection, "DROP TABLE IF EXISTS `EventSequenceNumbers`");
            SnapshotHelpers2.executeStatement(connection, "DROP TABLE IF EXISTS `RateLimitedEvents`");
        }

        @Override
        public final void c(wpc connection) {
            // Nothing to seed in a new file.
            connection.getClass();
        }

        @Override
        public final void d(wpc connection) {
            this.database.o(connection);
        }

        @Override
        public final void e(wpc connection) {
            // Nothing to do after the migrations.
            connection.getClass();
        }

        @Override
        public final void f(wpc connection) {
            // Nothing to do before the migrations.
            connection.getClass();
        }

        @Override
        public final qmc g(wpc connection) {
            LinkedHashMap events = new LinkedHashMap();
            events.put("id", new xge(1, 1, "id", "INTEGER", null, true));
            events.put("authenticated", new xge(0, 1, "authenticated", "INTEGER", null, false));
            events.put("eventName", new xge(0, 1, "eventName", "TEXT", null, false));
            events.put("sequenceId", new xge(0, 1, "sequenceId", "BLOB", null, false));
            events.put("sequenceNumber", new xge(0, 1, "sequenceNumber", "INTEGER", null, true));
            events.put("fragments", new xge(0, 1, "fragments", "BLOB", null, false));
            events.put("owner", new xge(0, 1, "owner", "TEXT", null, false));
            events.put("deviceId", new xge(0, 1, "deviceId", "TEXT", null, false));
            String mismatch = mismatch(connection, "Events", events);
            if (mismatch != null) {
                return new qmc(false, mismatch);
            }
            LinkedHashMap sequenceNumbers = new LinkedHashMap();
            sequenceNumbers.put("eventName", new xge(1, 1, "eventName", "TEXT", null, true));
            sequenceNumbers.put("sequenceId", new xge(2, 1, "sequenceId", "BLOB", null, true));
            sequenceNumbers.put("sequenceNumberNext", new xge(0, 1, "sequenceNumberNext", "INTEGER", null, true));
            mismatch = mismatch(connection, "EventSequenceNumbers", sequenceNumbers);
            if (mismatch != null) {
                return new qmc(false, mismatch);
            }
            LinkedHashMap rateLimited = new LinkedHashMap();
            rateLimited.put("eventName", new xge(1, 1, "eventName", "TEXT", null, true));
            rateLimited.put("count", new xge(0, 1, "count", "INTEGER", null, true));
            rateLimited.put("timestamp", new xge(0, 1, "timestamp", "INTEGER", null, true));
            mismatch = mismatch(connection, "RateLimitedEvents", rateLimited);
            // A null message goes with a schema that matches.
            return new qmc(mismatch == null, mismatch);
        }

        /**
         * Compares one table in the file with its expected columns (none has foreign keys or
         * indices); null when they match, else what was expected and what was found.
         */
        private static String mismatch(wpc connection, String table, LinkedHashMap columns) {
            ahe expected = new ahe(table, columns, new LinkedHashSet(), new LinkedHashSet());
            ahe found = UiUtilsKt.readTableSchema(connection, table);
            if (expected.equals(found)) {
                return null;
            }
            return table + ".\n Expected:\n" + expected + "\n Found:\n" + found;
        }
    }
}
