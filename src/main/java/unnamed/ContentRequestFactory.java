package unnamed;

/**
 * What a content request is made from: the service API, and the feature flag and the user's
 * settings, read fresh for each request.
 */
public final class ContentRequestFactory {
    public final ContentApi api;
    public final ValueProvider featureFlag;
    public final ValueProvider settings;

    public ContentRequestFactory(ContentApi api, ValueProvider featureFlag, ValueProvider settings) {
        this.api = api;
        this.featureFlag = featureFlag;
        this.settings = settings;
    }
}
