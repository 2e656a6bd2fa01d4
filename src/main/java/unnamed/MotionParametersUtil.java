package unnamed;

/**
 * The parameters that the primary profile card (ProfileCards.renderPrimary) is drawn for;
 * ComposableSceneLambda kind 12 reads only its default key.
 */
public final class MotionParametersUtil {
    /** The default config: an empty snapshot with the ALL filter, as PropertyGetter builds it. */
    public static final ConfigKey DEFAULT_KEY = new ConfigKey(new MetadataSnapshot(null, null, null, null, null, null, null), AllArtistsFilter.ALL, false);
}
