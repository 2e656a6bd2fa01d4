package unnamed;

/** Samples every observation of its config: the decision is always true. */
public final class AlwaysSampling implements SamplingStrategy {
    public static final AlwaysSampling INSTANCE = new AlwaysSampling();

    private AlwaysSampling() {
    }
}
