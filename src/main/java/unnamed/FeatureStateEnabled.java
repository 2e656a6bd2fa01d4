package unnamed;

/** The state of a feature that may run. */
public final class FeatureStateEnabled extends FeatureState {
}
