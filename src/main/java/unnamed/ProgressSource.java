package unnamed;

/**
 * How far the user got through an item (an episode): CompletedProgress when finished or never
 * started, InProgressProgress while partly played.
 */
public interface ProgressSource {
}
