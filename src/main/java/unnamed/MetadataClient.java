package unnamed;

/** Reads the metadata of tracks and episodes for the metadata resolver. */
public interface MetadataClient {
}
