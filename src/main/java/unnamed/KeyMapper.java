package unnamed;

/**
 * A dependency that the playlist description (ModelRegistry) is handed at construction and keeps
 * in its keyMapper field; it null-checks it, and no line calls it.
 */
public interface KeyMapper {
}
