package unnamed;

import java.util.Comparator;

/**
 * The orderings that sorted lists and queues of the text and palette code use; kind picks one:
 * 10 orders styled ranges by their start, 12 orders color boxes by volume, largest first.
 */
public final class MergedComparator implements Comparator<Object> {
    public final int kind;

    public MergedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 10:
                return Integer.compare(((StyledRange) first).start, ((StyledRange) second).start);
            case 12:
                // Reversed, so that a priority queue hands out the largest box first.
                return Integer.compare(((ColorBox) second).volume(), ((ColorBox) first).volume());
            default:
                throw new IllegalStateException("Unknown comparator kind " + this.kind);
        }
    }
}
