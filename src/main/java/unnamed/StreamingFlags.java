package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app key 107; session key 3; holds what it
 * is given. It is the feature availability (the remote-config parser's defaults, in its order) that
 * app key 108's and session key 2's ProviderAdapter hand out as AndroidTvFeatureAvailabilityProperties.
 */
public final class StreamingFlags extends AndroidTvFeatureAvailabilityProperties {
    public final boolean enabled1;
    public final boolean enabled2;
    public final boolean enabled3;
    public final boolean enabled4;
    public final boolean enabled5;
    public final boolean enabled6;
    public final boolean enabled7;
    public final boolean enabled8;
    public final boolean enabled9;
    public final boolean enabled10;
    public final boolean enabled11;
    public final boolean enabled12;
    public final boolean enabled;
    public final CoreSession session;

    public StreamingFlags(
            boolean enabled1,
            boolean enabled2,
            boolean enabled3,
            boolean enabled4,
            boolean enabled5,
            boolean enabled6,
            boolean enabled7,
            boolean enabled8,
            boolean enabled9,
            boolean enabled10,
            boolean enabled11,
            boolean enabled12,
            boolean enabled,
            CoreSession session) {
        super(enabled1, enabled2, enabled3, enabled4, enabled5, enabled6, enabled7, enabled8, enabled9, enabled10,
                enabled11, enabled12, enabled, session);
        this.enabled1 = enabled1;
        this.enabled2 = enabled2;
        this.enabled3 = enabled3;
        this.enabled4 = enabled4;
        this.enabled5 = enabled5;
        this.enabled6 = enabled6;
        this.enabled7 = enabled7;
        this.enabled8 = enabled8;
        this.enabled9 = enabled9;
        this.enabled10 = enabled10;
        this.enabled11 = enabled11;
        this.enabled12 = enabled12;
        this.enabled = enabled;
        this.session = session;
    }
}
