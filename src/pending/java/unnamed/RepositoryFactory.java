package unnamed;

import android.os.Parcelable;

/**
 * Makes the entity repository for a saved record, looking its services up in registry.
 */
public interface RepositoryFactory {
    EntityRepository obtainRepository(Parcelable record, PageServices registry, Object bundle);
}
