package unnamed;

/** Sampling with one probability (0 to 1) for every observation of its configuration. */
public final class FixedSampling implements SamplingStrategy {
    public final double probability;

    public FixedSampling(double probability) {
        this.probability = probability;
    }
}
