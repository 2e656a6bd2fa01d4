package unnamed;

/**
 * A readable entry of a DiskLruCache cache as handed out by DiskEntry.newEditor(): the entry and the
 * cache it belongs to, with the value lengths fixed at the time it was taken.
 */
public final class EntrySnapshot {
    public final DiskLruCache cache;
    public final DiskEntry entry;
    public final long[] lengths;

    public EntrySnapshot(DiskLruCache cache, DiskEntry entry) {
        this.cache = cache;
        this.entry = entry;
        // Copied so later edits of the entry don't change what this snapshot reports.
        this.lengths = entry.lengths.clone();
    }
}
