package unnamed;

/**
 * Something that carries a catalog entry's metadata.
 */
public interface EntryMetadataHolder {

    EntryMetadata getMetadata();
}
