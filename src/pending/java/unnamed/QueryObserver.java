package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * The metadata service's API: a data source that watches the entities a holder's requests name
 * through the repository it was built with.
 */
public final class QueryObserver implements DataSource, EntityObserver {
    public final EntityObserver repository;

    public QueryObserver(EntityObserver repository) {
        this.repository = repository;
    }

    @Override
    public final Observable observe(ObjectHolder holder) {
        return this.repository.observe(holder);
    }
}
