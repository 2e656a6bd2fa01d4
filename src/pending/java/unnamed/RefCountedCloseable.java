package unnamed;

public final class RefCountedCloseable extends ForwardingSource {
    public boolean closed;
    public final DiskCache owner;
    public final CacheEntry entry;

    public RefCountedCloseable(ByteSource4 source, DiskCache owner, CacheEntry entry) {
        this.owner = owner;
        this.entry = entry;
        super(source);
    }

    @Override
    public final void close() {
        // The wrapped source is closed on every call; only the bookkeeping below is guarded.
        super.close();
        // The closed flag makes repeated close calls decrement openCount only once.
        if (!this.closed) {
            this.closed = true;
            DiskCache cache = this.owner;
            CacheEntry cacheEntry = this.entry;
            // openCount and pendingRemoval are read and changed under the cache's lock.
            synchronized (cache) {
                // Drop the entry once its last reader closes and it was marked for removal
                if (--cacheEntry.openCount == 0 && cacheEntry.pendingRemoval) {
                    cache.removeEntry(cacheEntry);
                }
            }
        }
    }
}
