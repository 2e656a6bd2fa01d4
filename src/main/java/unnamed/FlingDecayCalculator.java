package unnamed;

/**
 * Works out where a fling goes: from the scroll friction and the screen's density (as a physical
 * deceleration: gravity in inches a second squared, times pixels an inch, times a tuning factor)
 * to the distance and duration of a fling of a given start velocity.
 */
public final class FlingDecayCalculator {
    private static final float GRAVITY_EARTH = 9.80665f;
    private static final float INCHES_PER_METER = 39.37f;

    public final float friction;
    /** The physical deceleration for this screen, in pixels a second squared before friction. */
    public final float density;

    public FlingDecayCalculator(float friction, DensityConverter densityConverter) {
        this.friction = friction;
        this.density = GRAVITY_EARTH * INCHES_PER_METER * densityConverter.getDensity() * 160f * 0.84f;
    }

    public FlingInfo flingInfo(float velocity) {
        double deceleration = SplineMath.deceleration(velocity, this.friction * this.density);
        double rate = DecayConstants.DECAY_FACTOR;
        long durationMillis = (long) (Math.exp(deceleration / (rate - 1.0)) * 1000.0);
        float distance = (float) (this.friction * this.density * Math.exp(rate / (rate - 1.0) * deceleration));
        return new FlingInfo(velocity, distance, durationMillis);
    }
}
