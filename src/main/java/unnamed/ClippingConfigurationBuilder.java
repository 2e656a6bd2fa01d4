package unnamed;

/**
 * Builder of an item's live playback settings (ClippingConfiguration). Every value starts unset,
 * which leaves the choice to the media's own defaults.
 */
public final class ClippingConfigurationBuilder {
    // -9223372036854775807 is the "unset" time; -3.4028235E38 the "unset" rate.
    public long targetOffsetMs = -9223372036854775807L;
    public long minOffsetMs = -9223372036854775807L;
    public long maxOffsetMs = -9223372036854775807L;
    public float minPlaybackSpeed = -3.4028235E38f;
    public float maxPlaybackSpeed = -3.4028235E38f;
}
