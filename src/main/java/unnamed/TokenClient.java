package unnamed;

import io.reactivex.rxjava3.core.Completable;

/** Drops the cached access token, or fetches a fresh one for the given fetch type. */
public interface TokenClient {
    Completable invalidate();

    Completable refresh(FetchType type);
}
