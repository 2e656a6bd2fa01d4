/*
 * Multiset-style set view backed by a CountTable. Its size is the total of all per-element counts,
 * not the number of entries. The total is computed once in the constructor and never refreshed, so
 * the table must not change afterwards.
 */
package unnamed;

public final class CountArray extends MutableSetView {

    public static final CountArray EMPTY;

    public final transient CountTable counts;

    // Sum of all counts, clamped to the int range.
    public final transient int totalCount;
    // The element set view, built on first use.
    public transient SetViewImpl cachedHash;

    static {
        CountTable table = new CountTable();
        table.init(3);
        // The shared empty instance wraps a freshly created table after init(3).
        EMPTY = new CountArray(table);
    }

    public CountArray(CountTable counts) {
        this.counts = counts;
        // Summing into a long keeps large totals from wrapping during the loop. For example,
        // 2,000,000,000 plus 500,000,000 reaches 2,500,000,000 before the cast.
        long j = 0;
        for (int i = 0; i < counts.size; i++) {
            OfflineIconCache.checkElementIndex(i, counts.size);
            j += (long) counts.counts[i];
        }
        this.totalCount = SuspendHelper.saturatedCast(j);
    }

    @Override
    public final boolean isPartialView() {
        throw null;
    }

    @Override
    public final int size() {
        // Counts repeated elements each time they occur, as the constructor's sum does.
        return this.totalCount;
    }
}
