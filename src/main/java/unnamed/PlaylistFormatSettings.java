package unnamed;

/**
 * The format settings loaded for a playlist (UnitSuspendBlock kind 11, the smart-shuffle
 * eligibility check): its configuration, whose tag set and playback section the mappers read
 * (MediaButtonExtractor kind 0, ByteTaggedFunction.typeStateCheck).
 */
public final class PlaylistFormatSettings {
    public final PlaylistFormatConfig config;

    public PlaylistFormatSettings(PlaylistFormatConfig config) {
        this.config = config;
    }
}
