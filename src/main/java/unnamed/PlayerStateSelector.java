package unnamed;

import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;

import io.reactivex.rxjava3.functions.Function;

/**
 * Selects from each player state what the social-connect loop follows: the player's session id and
 * whether it plays (playing and not paused), as a Pair3, so that distinctUntilChanged drops the
 * states that change neither.
 */
public final class PlayerStateSelector implements Function {
    public static final PlayerStateSelector INSTANCE = new PlayerStateSelector();

    // Inferred from its name and its use: the pair is what PlayerStateEventMapper turns into an update.
    @Override
    public Object apply(Object state) {
        EsContextPlayerState$ContextPlayerState playerState = (EsContextPlayerState$ContextPlayerState) state;
        boolean playing = playerState.getIsPlaying() && !playerState.getIsPaused();
        return new Pair3(playerState.getSessionId(), playing);
    }
}
