package unnamed;

/** The social radar feature was turned on. */
public final class FeatureAdded extends FeatureUpdate {
}
