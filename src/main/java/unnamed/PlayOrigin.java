package unnamed;

import java.util.Set;

/**
 * Where a play started: the feature and view that asked for it, who referred it and on which
 * device. Every part may be missing; playback logging sends an empty value then.
 */
public final class PlayOrigin {
    public final String featureIdentifier;
    public final String featureVersion;
    public final String viewUri;
    public final String externalReferrer;
    public final String referrerIdentifier;
    public final String deviceIdentifier;
    // The classes of the feature that started the play; empty when it named none.
    public final Set featureClasses;

    public PlayOrigin(String featureIdentifier, String featureVersion, String viewUri, String externalReferrer,
            String referrerIdentifier, String deviceIdentifier, Set featureClasses) {
        this.featureIdentifier = featureIdentifier;
        this.featureVersion = featureVersion;
        this.viewUri = viewUri;
        this.externalReferrer = externalReferrer;
        this.referrerIdentifier = referrerIdentifier;
        this.deviceIdentifier = deviceIdentifier;
        this.featureClasses = featureClasses;
    }

    /** A builder for the origin of a play started by the given feature; the other parts start empty. */
    public static PlayOriginModelBuilder forFeatureIdentifier(String featureIdentifier) {
        return new PlayOriginModelBuilder(featureIdentifier);
    }
}
