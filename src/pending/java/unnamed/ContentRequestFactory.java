package unnamed;

import javax.inject.Provider;

/**
 * What a content request is made from: the service API, and the feature flag and the user's
 * settings, read fresh for each request.
 */
public final class ContentRequestFactory {
    public final ContentApi api;
    public final Provider<ContentFeatureFlag> featureFlag;
    public final Provider<OptInSettings> settings;

    public ContentRequestFactory(ContentApi api, Provider<ContentFeatureFlag> featureFlag, Provider<OptInSettings> settings) {
        this.api = api;
        this.featureFlag = featureFlag;
        this.settings = settings;
    }
}
