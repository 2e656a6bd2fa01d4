package unnamed;

import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;

/** The playback position: read on each tick, or worked out from a player state and the clock. */
public final class PlaybackPositions {

    private PlaybackPositions() {
    }

    /** The position read anew on every tick. */
    public static ActionHandler positionUpdates(kotlin.jvm.functions.Function0<Long> positionSource, ActionHandler ticker) {
        return (collector, continuation) ->
                ticker.collect((tick, frame) -> collector.run(positionSource.invoke(), frame), continuation);
    }

    /**
     * The state's position moved on by the time since the state was taken, at the given speed,
     * and held within the track.
     */
    public static long currentPosition(PositionCalculator calculator, EsContextPlayerState$ContextPlayerState state, double speed) {
        long position = state.getPosition().getValue();
        long elapsed = Math.max(0L, calculator.now() - state.getTimestamp());
        long current = position + (long) (elapsed * speed);
        long duration = state.getDurationMs();
        if (duration > 0L && current > duration) {
            return duration;
        }
        return Math.max(0L, current);
    }
}
