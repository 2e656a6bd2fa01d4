/*
 * Holds a kind byte and a duration. A negative duration is rejected through checkArgumentTrue
 * before any field is set.
 */
package unnamed;

public final class NonNegativeDuration {
    public final byte kind;
    public final int durationMillis;

    public NonNegativeDuration(long duration, int index) {
        boolean valid = true;
        if (duration < 0L) {
            valid = false;
        }
        CommonHelpers.checkArgumentTrue(valid);
        this.kind = (byte)index;
        this.durationMillis = (int)duration;
    }
}
