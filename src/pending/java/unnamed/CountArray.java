package unnamed;

public final class CountArray extends MutableSetView {

    public static final CountArray EMPTY;

    public final transient ObjectCountTable contents;

    // Sum of all counts, clamped to the int range.
    public final transient int totalCount;
    public transient SetDelegate cachedHash;

    static {
        ObjectCountTable table = new ObjectCountTable();
        table.init(3);
        EMPTY = new CountArray(table);
    }

    public CountArray(ObjectCountTable contents) {
        this.contents = contents;
        long j = 0;
        for (int i = 0; i < contents.entryCount; i++) {
            OfflineIconCache.checkElementIndex(i, contents.entryCount);
            j += (long) contents.counts[i];
        }
        this.totalCount = SuspendHelper.saturatedCast(j);
    }

    @Override
    public final boolean isPartialView() {
        throw null;
    }

    @Override
    public final int size() {
        return this.totalCount;
    }
}
