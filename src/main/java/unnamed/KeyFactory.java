package unnamed;

/** Names the cache entry of a requested range of data; equal requests share one entry. */
public interface KeyFactory {
    String getDisplayPath(DataSpec dataSpec);
}
