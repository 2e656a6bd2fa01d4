package unnamed;

/**
 * A playback controller as FieldProjection kind 23 takes it: only the source its actions are bound
 * to is read. Not the player operations interface (PlaybackController), which has no source.
 */
public final class PlaybackSourceController {
    public final Object source;

    public PlaybackSourceController(Object source) {
        this.source = source;
    }
}
