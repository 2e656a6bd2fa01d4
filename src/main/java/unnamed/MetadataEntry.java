package unnamed;

/**
 * One entry of a media item's Metadata (a comment frame, a source tag, ...). Readers pick entries by
 * their class, so the type carries no members of its own.
 */
public interface MetadataEntry {
}
