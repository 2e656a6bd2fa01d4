package unnamed;

/** The canvas of a track, kept in the metadata store (wrapped in a TaggedModel) under the track's uri. */
public final class CanvasConfig {
    public final CanvasSource source;

    public CanvasConfig(CanvasSource source) {
        this.source = source;
    }
}
