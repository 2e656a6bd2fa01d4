package unnamed;

import java.util.List;

/** A batch of entries sent together, with one extra value that travels with the batch. */
public final class EntryBatch {
    public final List<BatchEntry> entries;
    public final Object extra;

    public EntryBatch(List<BatchEntry> entries, Object extra) {
        this.entries = entries;
        this.extra = extra;
    }
}
