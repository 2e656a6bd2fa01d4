package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Something that follows a player: a coroutine collects the values of the player's state and
 * hands each one to relay. A video player keeps its observers in a list to tell them of changes.
 */
public interface PlayerObserver extends RelayTarget {
    Player getPlayer();

    /** The player followed: its state, whose values change as it plays. */
    interface Player {
        State getState();
    }

    interface State {
        Flow<?> getValues();
    }
}
