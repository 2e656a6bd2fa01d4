package unnamed;

/**
 * How an observation is sampled: with a fixed probability (FixedSampling) or with one computed from
 * its configuration (ComputedSampling).
 */
public interface SamplingStrategy {
}
