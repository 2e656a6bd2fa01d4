package unnamed;

import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;

import java.util.Set;

/**
 * Playback-state constants: STATES, the player states in which a player that is set to play counts
 * as playing.
 */
public final class PlaybackStates {
    // The engine's codes 2 (buffering) and 3 (ready): set to play and neither idle nor ended.
    public static final Set<Integer> STATES = Set.of(2, PlayerAccessor.STATE_READY);

    // The state a KeyWrapper6 is keyed on when no value comes (EmitWrapper stage 1).
    public static final n4 DEFAULT = new n4();

    // The seek-backward button's state (SessionComponent) from the player's context state: enabled
    // while nothing disallows seeking.
    public static final BinaryOperation PLAYBACK_STATE_SHUFFLE = (input, state) -> new SeekBackwardModel(
            ((EsContextPlayerState$ContextPlayerState) state).K().getDisallowSeekingReasons().isEmpty());

    private PlaybackStates() {
    }
}
