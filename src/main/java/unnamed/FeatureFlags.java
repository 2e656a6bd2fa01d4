/*
 * Exposes a singleton and a State built once, during class initialization, by
 * ParameterErrors.toState from the configs of the current GroupSessionCache; class initialization
 * also passes five other cache values through the same conversion.
 */
package unnamed;

public final class FeatureFlags implements FlagModule {
    public static final FeatureFlags INSTANCE;
    public static final State configs;

    static {
        INSTANCE = new FeatureFlags();
        configs = ParameterErrors.toState(GroupSessionCache.current().configs());
        ParameterErrors.toState(GroupSessionCache.current().imageHeight());
        ParameterErrors.toState(GroupSessionCache.current().imageWidth());
        ParameterErrors.toState(GroupSessionCache.current().playlistLimit());
        ParameterErrors.toState(GroupSessionCache.current().limit());
        ParameterErrors.toState(GroupSessionCache.current().imageWidthAds());
    }
}
