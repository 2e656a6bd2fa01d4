/*
 * Collects the parts of a play origin through chained setters and turns them into a PlayOrigin
 * with buildFeatureInfo. The feature identifier is fixed when the builder is made. Each other part
 * keeps its starting value until its setter is called, and a later call to the same setter
 * replaces the earlier value.
 */
package unnamed;

import java.util.Set;

/**
 * Collects the parts of a play origin one by one, as a decoded play origin hands them over; the
 * feature identifier is required, every other part starts empty.
 */
public final class PlayOriginModelBuilder {
    private final String featureIdentifier;
    private String featureVersion = "";
    private String viewUri = "";
    private String externalReferrer = "";
    private String referrerIdentifier = "";
    private String deviceIdentifier = "";
    private Set featureClasses = EmptyCollection.INSTANCE;

    public PlayOriginModelBuilder(String featureIdentifier) {
        // Throws NullPointerException for a null identifier, so a builder never holds one.
        featureIdentifier.getClass();
        this.featureIdentifier = featureIdentifier;
    }

    /**
     * Each setter returns this builder, so calls chain, for example
     * forFeatureIdentifier(id).setViewUri(uri).buildFeatureInfo().
     */
    public PlayOriginModelBuilder setFeatureVersion(String featureVersion) {
        this.featureVersion = featureVersion;
        return this;
    }

    public PlayOriginModelBuilder setViewUri(String viewUri) {
        this.viewUri = viewUri;
        return this;
    }

    public PlayOriginModelBuilder setExternalReferrer(String externalReferrer) {
        this.externalReferrer = externalReferrer;
        return this;
    }

    public PlayOriginModelBuilder setReferrerIdentifier(String referrerIdentifier) {
        this.referrerIdentifier = referrerIdentifier;
        return this;
    }

    public PlayOriginModelBuilder setDeviceIdentifier(String deviceIdentifier) {
        this.deviceIdentifier = deviceIdentifier;
        return this;
    }

    public PlayOriginModelBuilder setFeatureClasses(Set featureClasses) {
        this.featureClasses = featureClasses;
        return this;
    }

    /**
     * Each call makes a new PlayOrigin from the current values, so the builder can be reused. The
     * featureClasses set is handed over as it is, not copied.
     */
    public PlayOrigin buildFeatureInfo() {
        return new PlayOrigin(this.featureIdentifier, this.featureVersion, this.viewUri, this.externalReferrer,
                this.referrerIdentifier, this.deviceIdentifier, this.featureClasses);
    }
}
