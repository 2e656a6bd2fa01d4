package unnamed;

/**
 * The signed-in session's store of extended metadata, as the daemon services hand it on
 * (DaemonServices.metadataRepository) and the metadata providers are built over it. Its users only
 * pass it along, but for the metadata providers, which take its extended metadata provider.
 */
public interface MetadataRepository {
    /** The extended metadata provider over this store (MetadataProviders hands it on). */
    ExtendedMetadataProvider extendedMetadataProvider();
}
