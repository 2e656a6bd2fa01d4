package unnamed;

/**
 * The input that a Mapper3 turns into a PlayabilityResult.
 */
public interface PlayabilitySource {
}
