/*
 * Sets up invalidation tracking for a RoomDatabase. It builds a StepRunner from the database, two
 * maps, the table names and the database's tracker setting. It also creates two InvalidationTask
 * instances and a ReentrantLock. The StepRunner reports back through a CallbackDispatcher bound to
 * notifyInvalidatedObservers, and it receives its own callback only after the tracker's fields are
 * set.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class TableInvalidationTracker {
    public final RoomDatabase database;
    public final StepRunner observerRegistry;
    public final LinkedHashMap observerMap;
    public final ReentrantLock lock;
    public final InvalidationTask refreshTask;
    public final InvalidationTask cleanupTask;
    public final Object syncLock;

    public TableInvalidationTracker(RoomDatabase roomDatabase, LinkedHashMap map, LinkedHashMap otherMap, String... tableNames) {
        this.database = roomDatabase;
        // The dispatcher names notifyInvalidatedObservers by name and by a signature taking a Set,
        // so that method's name and parameter must keep matching these strings.
        this.observerRegistry = new StepRunner(roomDatabase, map, otherMap, tableNames, roomDatabase.trackerSetting, new CallbackDispatcher(1, this, TableInvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, (byte) 0));
        this.observerMap = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.refreshTask = new InvalidationTask(this, (byte) 11);
        this.cleanupTask = new InvalidationTask(this, (byte) 12);
        Collections.newSetFromMap(new IdentityHashMap());
        this.syncLock = new Object();
        // The callback is assigned after every other field is set, so the tracker it holds is
        // fully built.
        this.observerRegistry.callback = new InvalidationCallback(this, (byte) 27);
    }

    /** The trigger side under the name a transaction's runner syncs and refreshes it by. */
    public final StepRunner getSyncer() {
        return this.observerRegistry;
    }
}
