package unnamed;

/**
 * The metadata that a MetadataProvider carries, compared and hashed as a value; no member of it
 * is called.
 */
public interface TagMetadata {
}
