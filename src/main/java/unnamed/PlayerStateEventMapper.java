package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns the player state that the social-connect loop selects (PlayerStateSelector) into the
 * update the loop folds in. Not PlaybackEvents, the playback events object the manager is given,
 * whose name the manager's line used.
 */
public final class PlayerStateEventMapper implements Function {
    public static final PlayerStateEventMapper PLAYER_STATE_MAPPER = new PlayerStateEventMapper();

    @Override
    public Object apply(Object state) {
        // No line shows which update a player state becomes; the manager's player stream ends on
        // this error (its onErrorComplete) instead of feeding the loop a guessed update.
        throw new IllegalStateException("No social-connect update is known for player state " + state);
    }
}
