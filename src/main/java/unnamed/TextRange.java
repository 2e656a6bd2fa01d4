/*
 * Static helpers read start, end, min, max, length and direction straight from a packed long, so
 * callers can work on raw longs. The object form only wraps one long for equality, hashing and
 * printing. Start comes from an arithmetic shift and end from masking the low 32 bits, and both
 * are cast back to int.
 */
package unnamed;

/**
 * A text range packed into one long: the start sits in the high 32 bits, the end in the low 32 bits.
 */
public final class TextRange {
    public static final long EMPTY;
    public static final int ZERO_INDEX = 0;
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static final TextRange fromPacked(long packed) {
        return new TextRange(packed);
    }

    public static final boolean areEqual(long packed, long other) {
        return packed == other;
    }

    public static final boolean isCollapsed(long packed) {
        // Collapsed means start equals end, so getLength is 0 for such a range.
        return ((int) (packed >> 32)) == ((int) (packed & 4294967295L));
    }

    public static final int getEnd(long packed) {
        return (int) (packed & 4294967295L);
    }

    public static final int getLength(long packed) {
        // Length ignores direction: start 7 and end 3 give max 7 minus min 3, which is 4.
        return getMax(packed) - getMin(packed);
    }

    public static final int getMax(long packed) {
        return Math.max((int) (packed >> 32), (int) (packed & 4294967295L));
    }

    public static final int getMin(long packed) {
        return Math.min((int) (packed >> 32), (int) (packed & 4294967295L));
    }

    public static final boolean getReversed(long packed) {
        // Reversed means start lies after end, as with start 7 and end 3.
        return ((int) (packed >> 32)) > ((int) (packed & 4294967295L));
    }

    public static final int getStart(long packed) {
        return (int) (packed >> 32);
    }

    /** The range with both ends held to [0, length], as a text's selection must be after the text changed. */
    public static final long coerce(long packed, int length) {
        int start = getStart(packed);
        int end = getEnd(packed);
        // For example, start 8, end 12 and length 10 give clampedStart 8 and clampedEnd 10, and a
        // negative end becomes 0.
        int clampedStart = Math.max(0, Math.min(start, length));
        int clampedEnd = Math.max(0, Math.min(end, length));
        // When neither end moved, the original long is returned unchanged and is not packed again.
        return clampedStart != start || clampedEnd != end ? Assertions.packRange(clampedStart, clampedEnd) : packed;
    }

    static {
        EMPTY = Assertions.packRange(0, 0);
    }

    public static String packedToString(long packed) {
        return FloatUtils.formatPair((int) (packed >> 32), (int) (packed & 4294967295L), "TextRange(", ", ", ")");
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the packed value, so two ranges with the same start and end are
        // equal.
        return (other instanceof TextRange) && this.packed == ((TextRange) other).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    public final long getPacked() {
        return this.packed;
    }

    @Override
    public final String toString() {
        return packedToString(this.packed);
    }
}
