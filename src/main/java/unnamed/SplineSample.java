package unnamed;

/**
 * A point of the fling curve: the share of the total distance covered so far and the rate at
 * which that share grows (per unit of the time fraction).
 */
public final class SplineSample {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public SplineSample(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
