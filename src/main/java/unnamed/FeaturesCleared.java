package unnamed;

/** Every social feature was turned off at once. */
public final class FeaturesCleared extends FeatureUpdate {
}
