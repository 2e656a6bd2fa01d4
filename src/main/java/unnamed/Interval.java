/*
 * Immutable pair of int indices, where the constructor checks that start is at least 0 and end is
 * at least start. Equality and hashing use both indices.
 */
package unnamed;

public final class Interval {
    public final int end;
    public final int start;

    public Interval(int i10, int i11) {
        boolean z10;
        this.start = i10;
        this.end = i11;
        // Both checks run after the fields are set. Interval(3, 3) passes both, Interval(-1, 2)
        // fails the first and goes to throwIllegalArgument, and Interval(5, 2) fails the second.
        boolean z11 = true;
        if (i10 >= 0) {
            z10 = true;
        } else {
            z10 = false;
        }
        if (!z10) {
            ArgumentChecks.throwIllegalArgument("negative start index");
        }
        if (i11 < i10) {
            z11 = false;
        }
        if (!z11) {
            ArgumentChecks.throwIllegalArgument("end index greater than start");
        }
    }

    public final int getEnd() {
        return this.end;
    }

    public final int getStart() {
        return this.start;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        if (this.start != interval.start) {
            return false;
        }
        if (this.end == interval.end) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Start is weighted by 31, so Interval(0, 5) hashes to 5 and Interval(1, 4) hashes to 35.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    public final String toString() {
        return DebugStrings.ofTwoInts(this.start, this.end, "Interval(start=", ", end=", ")");
    }
}
