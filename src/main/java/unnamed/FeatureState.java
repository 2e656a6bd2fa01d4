package unnamed;

/**
 * Whether a feature (such as protected playback) may run; states are told apart by class, and
 * FeatureStateEnabled is the one that lets it run.
 */
public abstract class FeatureState {
    public static final FeatureState ENABLED = new FeatureStateEnabled();
}
