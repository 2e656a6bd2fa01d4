package unnamed;

/**
 * Where a play started: the feature and view that asked for it, who referred it and on which
 * device. Every part may be missing; playback logging sends an empty value then.
 */
public final class PlayOrigin {
    public final String featureIdentifier;
    public final String featureVersion;
    public final String viewUri;
    public final String referrerIdentifier;
    public final String deviceIdentifier;

    public PlayOrigin(String featureIdentifier, String featureVersion, String viewUri, String referrerIdentifier, String deviceIdentifier) {
        this.featureIdentifier = featureIdentifier;
        this.featureVersion = featureVersion;
        this.viewUri = viewUri;
        this.referrerIdentifier = referrerIdentifier;
        this.deviceIdentifier = deviceIdentifier;
    }
}
