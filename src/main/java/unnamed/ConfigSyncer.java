package unnamed;

import io.reactivex.rxjava3.core.Completable;

/** Fetches remote configuration for the given fetch type; completes once it is stored. */
public interface ConfigSyncer {
    Completable sync(FetchType type);
}
