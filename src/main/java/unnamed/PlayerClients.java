package unnamed;

import com.spotify.esperanto.esperanto.CoroutineClientBase;

/**
 * The player's clients that the error watcher reads: the esperanto client that streams the
 * player's errors and the source of the player's state.
 */
public final class PlayerClients {
    public final CoroutineClientBase esperantoClient;
    public final Object playerState;

    public PlayerClients(CoroutineClientBase esperantoClient, Object playerState) {
        this.esperantoClient = esperantoClient;
        this.playerState = playerState;
    }
}
