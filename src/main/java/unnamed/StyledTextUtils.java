package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Range arithmetic of styled text: which ranges meet a part of the text, and those ranges as the
 * part itself sees them.
 */
public final class StyledTextUtils {

    /**
     * Whether [lStart, lEnd) and [rStart, rEnd) meet: they overlap, or one holds the other (an
     * empty range at the end of another counts only when both are empty).
     */
    public static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    /**
     * The ranges of text that filter accepts and that meet [start, end), clipped to it and moved
     * so that start is 0; null when the part is empty or the text has no ranges.
     */
    public static List<StyledRange> localAnnotations(StyledText text, int start, int end, Function1 filter) {
        List<StyledRange> annotations = text.annotations;
        if (start == end || annotations == null) {
            return null;
        }
        List<StyledRange> local = new ArrayList<>();
        for (StyledRange range : annotations) {
            if (!Boolean.TRUE.equals(filter.invoke(range)) || !intersect(start, end, range.start, range.end)) {
                continue;
            }
            int clippedStart = Math.min(Math.max(range.start, start), end) - start;
            int clippedEnd = Math.min(Math.max(range.end, start), end) - start;
            local.add(new StyledRange(clippedStart, clippedEnd, range.item, range.tag));
        }
        return local;
    }
}
