package unnamed;

/**
 * Makes the data sources of media that may be kept in the on-disk cache (tag): holder makes the
 * upstream sources, handler the readers of cached spans and wrapper the writers that fill the
 * cache, and flagged marks a file-backed cache. The cache (kjd) is the media library's stand-in,
 * which holds no spans, so each source reads from upstream.
 */
public final class CachedResultProvider implements ResultProvider2 {
    public kjd tag;
    public ResultProvider2 holder;
    public MultiTypeHandler handler;
    public TaggedWrapper wrapper;
    public boolean flagged;

    @Override
    public final DataSource2 createDataSource() {
        return this.holder.createDataSource();
    }
}
