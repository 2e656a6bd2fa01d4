/*
 * Pairs a list of anchor keys with a parallel float array of positions, index for index, and finds
 * the anchor nearest an offset, either in any direction or only ahead of or behind it. Lookups
 * both ways go through the shared index. equals, hashCode and toString all cover keys, positions
 * and size together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DraggableAnchors {
    /**
     * Both collections are stored as passed, not copied, so later changes the caller makes to them
     * show through here.
     */
    public final List anchors;
    public final float[] positions;
    public final int size;

    public DraggableAnchors(List anchors, float[] positions) {
        this.anchors = anchors;
        this.positions = positions;
        // The positions are boxed into a list only so they can be printed in the mismatch message
        // handed to requireArgument.
        if (anchors.size() != positions.length) {
            List temp;
            if (positions.length == 0) {
                temp = DefaultTheme.EMPTY;
            } else if (positions.length == 1) {
                temp = CollectionUtil.singletonList(positions[0]);
            } else {
                ArrayList<Float> list = new ArrayList(positions.length);
                for (float pos : positions) {
                    list.add(pos);
                }
                temp = list;
            }
            PreconditionsKt.requireArgument("DraggableAnchors were constructed with inconsistent key-value sizes. Keys: " + anchors + " | Anchors: " + temp);
        }
        // size follows positions, not anchors, and toString iterates exactly this many entries.
        this.size = this.positions.length;
    }

    public final Object closestAnchor(float offset) {
        float[] positions = this.positions;
        int bestIndex = -1;
        float bestDist = Float.POSITIVE_INFINITY;
        int index = 0;
        for (float pos : positions) {
            int nextIndex = index + 1;
            float dist = Math.abs(offset - pos);
            // Using <= lets a later position win a tie: with positions {0, 10} and offset 5 both
            // distances are 5, so index 1 is chosen. With no positions, or a NaN offset, bestIndex
            // stays -1 and the result is null.
            if (dist <= bestDist) {
                bestDist = dist;
                bestIndex = index;
            }
            index = nextIndex;
        }
        if (bestIndex == -1) return null;
        return anchors.get(bestIndex);
    }

    public final Object closestAnchorInDirection(float offset, boolean forward) {
        float[] positions = this.positions;
        int bestIndex = -1;
        float bestDist = Float.POSITIVE_INFINITY;
        int index = 0;
        for (float pos : positions) {
            int nextIndex = index + 1;
            float diff = forward ? (pos - offset) : (offset - pos);
            // Positions on the wrong side get infinite distance. Example: forward from 4 over {0,
            // 10, 20} gives diffs of infinity, 6 and 16, so the anchor at 10 is returned.
            if (diff < 0.0f) diff = Float.POSITIVE_INFINITY;
            if (diff <= bestDist) {
                bestDist = diff;
                bestIndex = index;
            }
            index = nextIndex;
        }
        if (bestIndex == -1) return null;
        return anchors.get(bestIndex);
    }

    public final float positionOf(Object anchor) {
        // indexOf matches by equals and takes the first occurrence. An unknown anchor, or one
        // whose index is past the end of positions, yields NaN rather than throwing.
        int index = anchors.indexOf(anchor);
        if (index >= 0 && index < positions.length) {
            return positions[index];
        }
        return Float.NaN;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DraggableAnchors)) return false;
        DraggableAnchors anchors2 = (DraggableAnchors) other;
        return this.anchors.equals(anchors2.anchors)
            && Arrays.equals(this.positions, anchors2.positions)
            && this.size == anchors2.size;
    }

    public int hashCode() {
        int h = anchors.hashCode();
        h = h * 31 + Arrays.hashCode(positions);
        h = h * 31 + size;
        return h;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DraggableAnchors(anchors={");
        // Entries print as key=value joined by commas, e.g. DraggableAnchors(anchors={a=0.0,
        // b=120.5}).
        for (int i = 0; i < size; i++) {
            Object key = CollectionUtils.getOrNull(i, anchors);
            float value = (i >= 0 && i < positions.length) ? positions[i] : Float.NaN;
            sb.append(key + "=" + value);
            if (i < size - 1) sb.append(", ");
        }
        sb.append("})");
        return sb.toString();
    }
}
