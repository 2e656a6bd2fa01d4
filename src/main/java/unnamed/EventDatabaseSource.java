package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * The event sender database as the source that a ContentLoader starts from: each subscriber is
 * handed the database once, to read what is stored before queued requests change it.
 */
public final class EventDatabaseSource {
    public final DatabaseHolder holder;

    public EventDatabaseSource(DatabaseHolder holder) {
        this.holder = holder;
    }

    public Observable updates() {
        // Read on subscription, so the loader's subscribeOn thread does the work.
        return Observable.fromCallable(() -> this.holder.database);
    }
}
