package unnamed;

/** The ranging service whose distance readings of nearby devices the proximity stream turns into ranges. */
public interface StreamApi {
}
