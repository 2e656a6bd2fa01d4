package unnamed;

import android.os.Parcelable;

/**
 * Makes the entity repository for a saved record, looking its services up in registry.
 */
public interface RepositoryFactory {
    EntityRepository obtainRepository(Parcelable record, PageServices registry, Object bundle);

    /**
     * The repository holder of an entity page's data part (PlayRequestFactory): the playlist
     * repository paired with the core session, as MultiHolder2 kind 30.
     */
    static MultiHolder2 create(PlaylistRepository repository, CoreSessionWrapper session) {
        return new MultiHolder2(repository, session, (byte) 30);
    }
}
