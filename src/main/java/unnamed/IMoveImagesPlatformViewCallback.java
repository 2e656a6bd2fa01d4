package unnamed;

/**
 * The callback that the secondary profile card (ProfileCards.renderSecondary) is drawn for;
 * ComposableSceneLambda kind 12 reads only its default key.
 */
public interface IMoveImagesPlatformViewCallback {
    /** The default config: an empty snapshot with the ALL filter, as PropertyGetter builds it. */
    ConfigKey DEFAULT_KEY = new ConfigKey(new MetadataSnapshot(null, null, null, null, null, null, null), AllArtistsFilter.ALL, false);
}
