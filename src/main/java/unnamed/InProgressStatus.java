/*
 * A partly listened status held as one fraction, compared and hashed by that value alone.
 */
package unnamed;

/** Partly listened: the fraction of the episode played, 0 to 1. */
public final class InProgressStatus implements ProgressStatus {
    public final float fraction;

    public InProgressStatus(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare counts NaN equal to itself and 0.0 unequal to -0.0, matching
        // Float.hashCode.
        return other instanceof InProgressStatus && Float.compare(((InProgressStatus) other).fraction, this.fraction) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.fraction);
    }
}
