package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

/**
 * The stream steps of a ContentLoader, chosen by kind. The loader's counts (event name to how
 * often it was counted locally) are kept in the event sender database's RateLimitedEvents table:
 * kind 0 takes in the stored counts once the database is handed over, kind 1 writes the counts
 * after each new event name, kinds 2 and 3 see the end of each write.
 */
public final class ContentLoaderCallbacks implements Consumer, Function {
    public final ContentLoader loader;
    public final byte kind;

    public ContentLoaderCallbacks(ContentLoader loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                RoomDatabase database = (RoomDatabase) obj;
                // Read outside a transaction, as the table's other lookups are.
                LinkedHashMap stored = (LinkedHashMap) SharedHelpersKt.runInTransaction(database, true, false,
                        (Function1) connection -> readCounts((Database2) connection));
                // A name counted since the start already holds the newer count.
                for (Object key : stored.keySet()) {
                    this.loader.counts.putIfAbsent(key, stored.get(key));
                }
                return;
            }
            case 2:
                Logger.debug("Stored local event count of %s", obj);
                return;
            default: {
                Throwable th = (Throwable) obj;
                Logger.error("Failed storing local event counts: %s", th.getMessage());
                return;
            }
        }
    }

    /** Kind 1: writes the counts as they are now, then hands on the event name that was counted. */
    @Override
    public final Object apply(Object obj) {
        String eventName = (String) obj;
        RoomDatabase database = this.loader.dataSource.holder.database;
        // A copy, so that counts added during the write wait for the next one.
        LinkedHashMap snapshot = new LinkedHashMap(this.loader.counts);
        ConfigDao dao = new ConfigDao(database);
        // The sync opens its own transaction for each lookup and write; Room refuses the main
        // thread, so the write runs on io.
        return Observable.fromCallable(() -> {
            SharedHelpersKt.runInTransaction(database, false, false, new DispatchingLambda(dao, snapshot, (byte) 10));
            return eventName;
        }).subscribeOn(Schedulers.io());
    }

    private static LinkedHashMap readCounts(Database2 connection) {
        Cursor2 statement = connection.prepareStatement("SELECT eventName, count FROM RateLimitedEvents");
        try {
            LinkedHashMap counts = new LinkedHashMap();
            int nameColumn = StatementUtils.getColumnIndex(statement, "eventName");
            int countColumn = StatementUtils.getColumnIndex(statement, "count");
            while (statement.step()) {
                counts.put(statement.getText(nameColumn), (int) statement.getLong(countColumn));
            }
            return counts;
        } finally {
            statement.close();
        }
    }
}
