package unnamed;

/**
 * Where the lookups of a media source's data go: the Cosmos source, the cache and the API holder.
 */
public interface SourceProvider {

    CosmosSource getCosmosSource();

    CacheSource getCacheSource();

    ApiHolder3 getApiHolder();
}
