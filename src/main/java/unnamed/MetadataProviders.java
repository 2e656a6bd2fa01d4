package unnamed;

/** Providers of the session graph over the signed-in session's metadata repository. */
public final class MetadataProviders {

    private MetadataProviders() {
    }

    /**
     * The session screen's extended metadata provider (SwitchingLambda kind 1): the one the
     * repository holds, which must be there.
     */
    public static ExtendedMetadataProvider c(MetadataRepository repository) {
        ExtendedMetadataProvider provider = repository.extendedMetadataProvider();
        Checks.requireProvided(provider);
        return provider;
    }
}
