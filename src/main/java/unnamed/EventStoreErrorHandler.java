/*
 * Handles the outcomes of storing events for an EventSender. With type 1, the Consumer takes a
 * pair of a SubmissionRecord and an optional Throwable, logs the event's state and gives the
 * record's callback a store error code. Any other type treats the object as a Throwable and counts
 * a permanently stopped queue. As a Predicate, it counts a queue restart and returns true for
 * every throwable.
 */
package unnamed;

import android.database.sqlite.SQLiteCantOpenDatabaseException;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteFullException;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

public final class EventStoreErrorHandler implements Predicate, Consumer {
    public final byte type;
    public final EventSender sender;

    public EventStoreErrorHandler(EventSender eventSender, byte b2) {
        this.type = b2;
        this.sender = eventSender;
    }

    @Override
    public void accept(Object object) {
        switch (this.type) {
            case 1: {
                Pair3 pair = (Pair3) object;
                SubmissionRecord eventResult = (SubmissionRecord) pair.first;
                Throwable throwable = (Throwable) pair.second;
                // A throwable marks the event DROPPED whatever its result. Without one, only an
                // ACCEPTED result is recorded as PERSISTED.
                if (throwable != null) {
                    this.sender.eventStateLogger.record(eventResult.eventName, EventState.DROPPED);
                    throwable.getMessage();
                    this.sender.errorLogger.getClass();
                } else {
                    if (eventResult.result == SubmissionResult.ACCEPTED) {
                        this.sender.eventStateLogger.record(eventResult.eventName, EventState.PERSISTED);
                    }
                    this.sender.errorLogger.getClass();
                }
                if (eventResult.result == SubmissionResult.ACCEPTED) {
                    SubmissionCallback callback = eventResult.callback;
                    if (callback != null) {
                        try {
                            // Null maps to NONE. Otherwise the first matching SQLite exception
                            // type picks FULL, CORRUPT or CANT_OPEN, and anything else is UNKNOWN;
                            // for example, a SQLiteFullException sends FULL's code. The callback
                            // also runs for an ACCEPTED record that carries a throwable.
                            StoreErrorCode errorCode = throwable == null ? StoreErrorCode.NONE : (throwable instanceof SQLiteFullException ? StoreErrorCode.FULL : (throwable instanceof SQLiteDatabaseCorruptException ? StoreErrorCode.CORRUPT : (throwable instanceof SQLiteCantOpenDatabaseException ? StoreErrorCode.CANT_OPEN : StoreErrorCode.UNKNOWN)));
                            callback.onEventStored(errorCode.code);
                        } catch (Throwable throwable2) {
                            throwable2.getMessage();
                            this.sender.errorLogger.getClass();
                        }
                    }
                }
                return;
            }
            default: {
                Throwable throwable = (Throwable) object;
                throwable.getClass();
                this.sender.config.increment(ErrorCode.EVENTS_QUEUE_PERMANENTLY_STOPPED);
                throwable.getMessage();
                this.sender.errorLogger.getClass();
                return;
            }
        }
    }

    @Override
    public boolean test(Object object) {
        Throwable throwable = (Throwable) object;
        throwable.getClass();
        this.sender.config.increment(ErrorCode.EVENTS_QUEUE_RESTARTED);
        throwable.getMessage();
        this.sender.errorLogger.getClass();
        return true;
    }
}
