package unnamed;

public final class RefCountedCloseable extends ForwardingSource {
    public boolean closed;
    public final DiskLruCache owner;
    public final DiskEntry entry;

    public RefCountedCloseable(ByteSource4 source, DiskLruCache owner, DiskEntry entry) {
        super(source);
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // The wrapped source is closed on every call; only the bookkeeping below is guarded.
        super.close();
        // The closed flag makes repeated close calls decrement writeCount only once.
        if (!this.closed) {
            this.closed = true;
            DiskLruCache cache = this.owner;
            DiskEntry cacheEntry = this.entry;
            // writeCount and isWritable are read and changed under the cache's lock.
            synchronized (cache) {
                // Drop the entry once its last reader closes and it was marked for removal
                if (--cacheEntry.writeCount == 0 && cacheEntry.isWritable) {
                    cache.removeEntry(cacheEntry);
                }
            }
        }
    }
}
