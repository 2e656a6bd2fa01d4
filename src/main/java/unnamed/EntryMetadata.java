package unnamed;

/**
 * The metadata of a catalog entry that an EntryMetadataHolder carries. No line reads a member of
 * it, so it declares none.
 */
public interface EntryMetadata {
}
