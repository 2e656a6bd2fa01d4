package unnamed;

/** The social radar feature was turned off. */
public final class FeatureRemoved extends FeatureUpdate {
}
