package unnamed;

/**
 * Something that carries a tag's metadata.
 */
public interface MetadataProvider {

    TagMetadata getMetadata();
}
