package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns the player state that the social-connect loop selects (PlayerStateSelector: the player's
 * session id and whether it plays) into the update the loop folds in. Not PlaybackEvents, the
 * playback events object the manager is given, whose name the manager's line used.
 */
public final class PlayerStateEventMapper implements Function {
    public static final PlayerStateEventMapper PLAYER_STATE_MAPPER = new PlayerStateEventMapper();

    // Inferred from its name and types: the reducer's update that carries a playing flag and an id
    // it matches against the session's id is ParticipantUpdate.
    @Override
    public Object apply(Object state) {
        Pair3 selected = (Pair3) state;
        return new ParticipantUpdate((Boolean) selected.second, (String) selected.first);
    }
}
