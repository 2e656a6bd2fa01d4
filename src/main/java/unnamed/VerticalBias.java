/*
 * Turns a bias into an offset within a span and compares instances by that bias.
 */
package unnamed;

public final class VerticalBias {

    // Rows place their children at the top unless told otherwise.
    public static final VerticalBias TOP = new VerticalBias(-1.0f);
    public static final VerticalBias CENTER = new VerticalBias(0.0f);

    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    public final int computeOffset(int start, int end) {
        // Half the span times 1 + bias: for start 0 and end 100, TOP gives 0, CENTER 50 and a bias
        // of 1 gives 100; a span of 5 at CENTER rounds 2.5 up to 3.
        return Math.round((end - start) / 2.0f * (1 + this.bias));
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerticalBias)) {
            return false;
        }
        VerticalBias other = (VerticalBias) o;
        // Float.compare treats NaN as equal to itself and 0.0 and -0.0 as different, in step with
        // Float.hashCode.
        return Float.compare(this.bias, other.bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return ConcurrencyUtils2.concatWithFloat("Vertical(bias=", this.bias, ")");
    }
}
