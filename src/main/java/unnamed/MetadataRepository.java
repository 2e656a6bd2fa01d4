package unnamed;

/**
 * The signed-in session's store of extended metadata, as the daemon services hand it on
 * (DaemonServices.metadataRepository) and the metadata providers are built over it. Its users only
 * pass it along; none reads from it directly.
 */
public interface MetadataRepository {
}
