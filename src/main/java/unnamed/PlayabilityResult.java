package unnamed;

/**
 * What a Mapper3 makes of a PlayabilitySource.
 */
public interface PlayabilityResult {
}
