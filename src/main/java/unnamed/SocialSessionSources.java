package unnamed;

/**
 * What StateFlowController merges into its state: in primary the social-connect manager whose
 * session state it follows, in secondary the boolean mapper over the device state source. Its
 * users cast each slot to the type they read.
 */
public final class SocialSessionSources {
    public final Object primary;
    public final Object secondary;

    public SocialSessionSources(Object socialConnectManager, Object stateMapper) {
        this.primary = socialConnectManager;
        this.secondary = stateMapper;
    }
}
