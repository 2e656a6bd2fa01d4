package unnamed;

/**
 * Builds the page source that follows the player's config flags: DelegatingSource's kind 3
 * (ObservedSource), the config-driven binding that no other line creates. Inferred from its name,
 * its one caller (Dispatcher3, NowPlaying's feature source) and that constructor: guess, review.
 */
public final class FeatureSources {
    private FeatureSources() {
    }

    public static DelegatingSource fromFlags(ConfigSource flags) {
        // No line names a transform for these values, so they are handed on unchanged; the binding
        // runs on the shared IO dispatcher, as the static helpers of ServiceModule give it.
        return new DelegatingSource(ServiceModule.ioDispatcher(), IdentityTransform.INSTANCE, flags);
    }
}
