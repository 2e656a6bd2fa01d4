package unnamed;

/** Sampling whose probability (0 to 1) provider computes from the observation's configuration. */
public final class ComputedSampling implements SamplingStrategy {
    public final Function1 provider;

    public ComputedSampling(Function1 provider) {
        this.provider = provider;
    }
}
