package unnamed;

/**
 * The "android-libs-playlist-endpoints" remote-config flags. A parser session, when present, can
 * replace the whole group with the values it currently holds.
 */
public final class AndroidLibsPlaylistEndpointsProperties implements FeatureToggle2 {
    public final boolean alwaysShowWindowedTracksInPlaylists;
    public final boolean useTraitsMapping;
    public final CoreSession parser;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidLibsPlaylistEndpointsProperties(boolean alwaysShowWindowedTracksInPlaylists, boolean useTraitsMapping, CoreSession parser) {
        this.alwaysShowWindowedTracksInPlaylists = alwaysShowWindowedTracksInPlaylists;
        this.useTraitsMapping = useTraitsMapping;
        this.parser = parser;
        this.lazyOverride = new LazyValue2(new ThunkTask(this, (byte) 0));
    }

    /**
     * Whether playlist requests ask for traits and responses are mapped through their traits
     * extensions.
     */
    public final boolean isEnabled() {
        AndroidLibsPlaylistEndpointsProperties override = (AndroidLibsPlaylistEndpointsProperties) this.lazyOverride.getValue();
        return override != null ? override.isEnabled() : this.useTraitsMapping;
    }
}
