package unnamed;

/**
 * An item being played and the engine that plays it, for seeking within the item under a
 * crossfade rule.
 */
public final class CrossfadeSeekTarget {

    public final PlaybackPosition position;
    public final SeekEngine engine;

    public CrossfadeSeekTarget(PlaybackPosition position, SeekEngine engine) {
        this.position = position;
        this.engine = engine;
    }

    /** Moves playback of an item to a time, fading as the rule says. */
    public interface SeekEngine {

        void seek(PlaybackPosition position, long timeMs, CrossfadeRule rule);
    }
}
