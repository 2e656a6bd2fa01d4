package unnamed;

/** Maps offsets of a text into the text a transform made of it, through the transform's OffsetMap. */
public final class OffsetMapper {
    private OffsetMapper() {
    }

    /**
     * The packed range (TextRange) that range covers in the transformed text. An offset inside a
     * replaced run stands for the whole replacement; a collapsed range that falls into one stays
     * collapsed, at the edge that side names (the start when side is null).
     */
    public static long mapRange(long range, OffsetMap map, TransformCache side) {
        long start = mapOffset(TextRange.getStart(range), map);
        if (TextRange.isCollapsed(range)) {
            if (TextRange.isCollapsed(start)) {
                return start;
            }
            int at = side != null && side.atEnd ? TextRange.getMax(start) : TextRange.getMin(start);
            return Assertions.packRange(at, at);
        }
        long end = mapOffset(TextRange.getEnd(range), map);
        int min = Math.min(TextRange.getMin(start), TextRange.getMin(end));
        int max = Math.max(TextRange.getMax(start), TextRange.getMax(end));
        // A reversed selection stays reversed.
        return TextRange.getReversed(range) ? Assertions.packRange(max, min) : Assertions.packRange(min, max);
    }

    /**
     * The range one offset maps to, through the replacements in the order they were made: each
     * entry is (start, end, new length) at its offset in the text as the earlier ones left it.
     */
    private static long mapOffset(int offset, OffsetMap map) {
        int min = offset;
        int max = offset;
        for (int i = 0; i < map.size; i++) {
            int opStart = map.entries[i * 3];
            int opEnd = map.entries[i * 3 + 1];
            int newLength = map.entries[i * 3 + 2];
            int oldLength = opEnd - opStart;
            min = step(min, opStart, oldLength, newLength, false);
            max = step(max, opStart, oldLength, newLength, true);
        }
        return Assertions.packRange(min, max);
    }

    // An offset before the run keeps its place, one after it moves by the change in length, and
    // one inside it (or at an insertion) goes to the run's start or end.
    private static int step(int offset, int opStart, int oldLength, int newLength, boolean toEnd) {
        if (offset < opStart) {
            return offset;
        }
        if (offset == opStart && oldLength != 0) {
            return opStart;
        }
        if (offset <= opStart + oldLength && (offset < opStart + oldLength || oldLength == 0)) {
            return toEnd ? opStart + newLength : opStart;
        }
        return offset - oldLength + newLength;
    }
}
