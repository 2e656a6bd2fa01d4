package unnamed;

import java.util.Comparator;

/**
 * A comparator whose kind says what it orders by. Kind 17 orders semantics nodes by the traversal
 * index that their own configuration sets (0 when unset), through BidiOrdering's default
 * comparator; the sort is stable, so nodes of equal index keep their geometric order.
 */
public final class IndexedComparator implements Comparator {
    public final byte kind;

    public IndexedComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 17:
                return ((Number) BidiOrdering.DEFAULT_COMPARATOR.invoke(a, b)).intValue();
            default:
                throw new IllegalStateException("Unknown comparator kind " + this.kind);
        }
    }
}
