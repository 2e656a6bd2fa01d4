package unnamed;

import io.reactivex.rxjava3.core.ObservableSource;

/** The values stored under each key of a SyncTarget, as a stream of the current and later values. */
public interface SyncValueSource {
    ObservableSource<Object> observe(String key);
}
