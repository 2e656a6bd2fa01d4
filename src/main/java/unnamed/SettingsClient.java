package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.HashMap;
import java.util.Map;

/** The stored mode settings of each context, keyed by uri, that observers follow as they are written. */
public final class SettingsClient {
    public final ModeFilter defaultFilter = new ModeFilter((byte) 0);
    // Every write publishes a fresh copy of the whole map, so observers never see a half-done write.
    private final BehaviorSubject stored = BehaviorSubject.createDefault(new HashMap());

    /** The settings of the context that the filter reads, again after each write. */
    public Observable observe(String uri, ModeFilter filter) {
        return this.stored.map(all -> filter.select((Map) ((Map) all).get(uri))).distinctUntilChanged();
    }

    /**
     * Stores the values for the context on subscription. With keepStored, a value that is already
     * stored stays, and only the missing ones are filled in.
     */
    public Completable write(String uri, Map values, boolean keepStored) {
        return Completable.fromAction(() -> {
            synchronized (this.stored) {
                Map all = new HashMap((Map) this.stored.getValue());
                Map previous = (Map) all.get(uri);
                Map settings = previous != null ? new HashMap(previous) : new HashMap();
                for (Object entry : values.entrySet()) {
                    Map.Entry value = (Map.Entry) entry;
                    if (!keepStored || settings.get(value.getKey()) == null) {
                        settings.put(value.getKey(), value.getValue());
                    }
                }
                all.put(uri, settings);
                this.stored.onNext(all);
            }
        });
    }
}
