package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * The metadata service's API: a data source that watches the entities a holder's requests name
 * through the repository it was built with.
 */
public final class QueryObserver implements DataSource, EntityObserver, ApiProvider2 {
    public final EntityObserver repository;

    public QueryObserver(EntityObserver repository) {
        this.repository = repository;
    }

    @Override
    public final Observable observe(ObjectHolder holder) {
        return this.repository.observe(holder);
    }

    /** Registered as the metadata service, the observer is itself the API handed out. */
    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        // Each observe stream ends with its own subscription and the client's router closes with
        // the session, so the observer holds nothing of its own to release.
    }
}
