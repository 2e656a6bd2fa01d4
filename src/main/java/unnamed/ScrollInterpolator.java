/*
 * Stores six bounds and, at construction, derives currentTarget with interpolate: a linear
 * estimate between two points, pulled back slightly and clamped to a range. lastValue starts at 0.
 */
package unnamed;

public final class ScrollInterpolator {
    public long currentTarget;
    public final long inputEnd;
    public final long inputStart;
    public long lastValue;
    public final long outputEnd;
    public long outputStart;
    public long velocityEnd;
    public long velocityStart;

    public ScrollInterpolator(long inputStart, long inputEnd, long outputStart, long velocityStart, long velocityEnd, long outputEnd) {
        this.inputStart = inputStart;
        this.inputEnd = inputEnd;
        this.lastValue = 0L;
        this.outputStart = outputStart;
        this.velocityStart = velocityStart;
        this.velocityEnd = velocityEnd;
        this.outputEnd = outputEnd;
        // Called with inputEnd as the target and 0 as floorTime. outputStart, velocityStart,
        // velocityEnd and outputEnd fill the remaining slots in that order.
        this.currentTarget = interpolate(inputEnd, 0L, outputStart, velocityStart, velocityEnd, outputEnd);
    }

    public static long interpolate(long target, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition, long step) {
        // Falls back to floorPosition unless both spans exceed 1, which also keeps the division
        // below from dividing by zero.
        if (floorPosition + 1L < ceilingPosition && floorTime + 1L < ceilingTime) {
            // Linear estimate, pulled back by a twentieth and kept below the upper bound.
            long estimate = (long) ((target - floorTime) * ((float) (ceilingPosition - floorPosition) / (ceilingTime - floorTime)));
            // The ratio is a float, and the product is truncated to long. Example: target 50,
            // times 0 to 100, positions 0 to 1000 and step 0 give an estimate of 500, then 500 -
            // 25 = 475, which lies inside 0 to 999.
            return AudioEncodingUtils.constrain(estimate + floorPosition - step - estimate / 20L, floorPosition, ceilingPosition - 1L);
        }
        return floorPosition;
    }
}
