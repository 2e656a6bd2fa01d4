package unnamed;

/**
 * A closed range of floats, start..end, both ends included (a slider's or progress bar's value range).
 */
public final class Range2 {
    public final float start;
    public final float end;

    public Range2(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public float getEndInclusive() {
        return this.end;
    }

    /** Empty when start > end; NaN bounds also make it empty, as no value lies between them. */
    public boolean isEmpty() {
        return !(this.start <= this.end);
    }

    /** a <= b, with IEEE float semantics when both are floats, else by natural order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean lessThanOrEquals(Comparable a, Comparable b) {
        if (a instanceof Float && b instanceof Float) {
            return ((Float) a).floatValue() <= ((Float) b).floatValue();
        }
        return a.compareTo(b) <= 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Range2)) {
            return false;
        }
        Range2 other = (Range2) obj;
        // All empty ranges are equal to each other.
        return (isEmpty() && other.isEmpty()) || (this.start == other.start && this.end == other.end);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (Float.hashCode(this.start) * 31) + Float.hashCode(this.end);
    }

    @Override
    public String toString() {
        return this.start + ".." + this.end;
    }
}
