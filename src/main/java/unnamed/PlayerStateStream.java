package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * The player's state stream as the playback graph hands it on: one shared Observable of player
 * states, so every reader follows the same upstream.
 */
public final class PlayerStateStream {
    public final Observable states;

    public PlayerStateStream(Observable states) {
        this.states = states;
    }
}
