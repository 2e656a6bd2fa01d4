package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * The orders that lists are sorted in across the app; the kind, fixed by the caller or by the
 * shared instances below, says what the elements are and which order they take.
 */
public final class Comparator2 implements Comparator {
    /** Semantics nodes for right-to-left reading: rightmost first, then top to bottom. */
    public static final Comparator2 RTL_ORDER = new Comparator2((byte) 0);
    /** Semantics nodes for left-to-right reading: leftmost first, then top to bottom. */
    public static final Comparator2 LTR_ORDER = new Comparator2((byte) 1);
    /** Rows of semantics nodes, each a (bounds, nodes) pair, from the top down. */
    public static final Comparator2 TOP_ORDER = new Comparator2((byte) 2);
    /** Formats from the smallest picture to the largest. */
    public static final Comparator2 BY_SIZE = new Comparator2((byte) 3);
    /** Layout nodes from the root down, so that dispatching from the end reaches the deepest first. */
    public static final Comparator2 INSTANCE = new Comparator2((byte) 4);

    public final byte kind;

    public Comparator2(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                Rect2 first = ((AccessibilityNode) a).bounds();
                Rect2 second = ((AccessibilityNode) b).bounds();
                int result = Float.compare(second.right, first.right);
                if (result == 0) {
                    result = Float.compare(first.top, second.top);
                }
                if (result == 0) {
                    result = Float.compare(first.bottom, second.bottom);
                }
                return result != 0 ? result : Float.compare(second.left, first.left);
            }
            case 1: {
                Rect2 first = ((AccessibilityNode) a).bounds();
                Rect2 second = ((AccessibilityNode) b).bounds();
                int result = Float.compare(first.left, second.left);
                if (result == 0) {
                    result = Float.compare(first.top, second.top);
                }
                if (result == 0) {
                    result = Float.compare(first.bottom, second.bottom);
                }
                return result != 0 ? result : Float.compare(first.right, second.right);
            }
            case 2: {
                Rect2 first = (Rect2) ((Pair3) a).first;
                Rect2 second = (Rect2) ((Pair3) b).first;
                int result = Float.compare(first.top, second.top);
                return result != 0 ? result : Float.compare(first.bottom, second.bottom);
            }
            case 3: {
                AudioFormatInfo first = (AudioFormatInfo) a;
                AudioFormatInfo second = (AudioFormatInfo) b;
                return Long.compare((long) first.width * first.height, (long) second.width * second.height);
            }
            case 4: {
                hx7 first = (hx7) a;
                hx7 second = (hx7) b;
                int result = Integer.compare(first.depth, second.depth);
                // Nodes at one depth still need a fixed order within one sort.
                return result != 0 ? result : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
            }
            case 16: {
                PrefetchTask first = (PrefetchTask) a;
                PrefetchTask second = (PrefetchTask) b;
                // Filled tasks come before reset ones, whose view is null.
                if ((first.view == null) != (second.view == null)) {
                    return first.view == null ? 1 : -1;
                }
                if (first.immediate != second.immediate) {
                    return first.immediate ? -1 : 1;
                }
                // Faster scrolling views first, then the nearest positions.
                int result = Integer.compare(second.priority, first.priority);
                return result != 0 ? result : Integer.compare(first.distance, second.distance);
            }
            case 18:
                return Integer.compare(((Position) a).index, ((Position) b).index);
            case 24:
                return Long.compare(((ScheduledEvent) a).dueAt, ((ScheduledEvent) b).dueAt);
            case 25:
                // The highest bitrate first, as the best candidate leads.
                return Integer.compare(((PairIndexed) b).format.bitrate, ((PairIndexed) a).format.bitrate);
            case 26:
                return Long.compare(((LoadedSegment) ((Map.Entry) a).getKey()).startTimeUs,
                        ((LoadedSegment) ((Map.Entry) b).getKey()).startTimeUs);
            default:
                throw new IllegalStateException("Unknown comparator kind " + this.kind);
        }
    }
}
