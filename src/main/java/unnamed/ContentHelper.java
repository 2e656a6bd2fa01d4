package unnamed;

/**
 * A content dependency that the playlist description (ModelRegistry) and the entity mix model
 * (EntityMixViewModel) are handed at construction; neither keeps nor calls it.
 */
public interface ContentHelper {
}
