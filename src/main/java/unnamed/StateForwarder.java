/*
 * Carries a player facade or a player-state observable; each constructor sets one field, leaving
 * the other null.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;

public final class StateForwarder {
    public PlayerFacade player;
    public Observable playerStates;

    public StateForwarder(PlayerFacade player) {
        this.player = player;
    }

    public StateForwarder(Observable playerStates) {
        this.playerStates = playerStates;
    }
}
