package unnamed;

import java.util.Comparator;

/**
 * A comparator whose kind picks the ordering. Kind 8 orders stored entries' summaries by their
 * order value, entries without one last.
 */
public final class ComparatorLambda implements Comparator<Object> {
    private final byte kind;

    public ComparatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (this.kind != 8) {
            throw new IllegalStateException("Unknown comparator kind " + this.kind);
        }
        Integer a = ((ParcelableMetadata) first).count;
        Integer b = ((ParcelableMetadata) second).count;
        if (a == null || b == null) {
            return a == b ? 0 : (a == null ? 1 : -1);
        }
        return Integer.compare(a, b);
    }
}
