package unnamed;

/**
 * The profile service: the fetcher of profile images with the API provider and the holder it
 * reads the profile through.
 */
public final class ProfileBinding implements ApiProvider2 {
    public final ProfileImageFetcher imageFetcher;
    public final ApiProvider provider;
    public final ApiHolder3 holder;

    public ProfileBinding(ProfileImageFetcher imageFetcher, ApiProvider provider, ApiHolder3 holder) {
        this.imageFetcher = imageFetcher;
        this.provider = provider;
        this.holder = holder;
    }

    /** The binding itself is the service's API. */
    @Override
    public final Object getApi() {
        return this;
    }

    /** It starts nothing, so shutdown has nothing to undo. */
    @Override
    public final void shutdown() {
    }
}
