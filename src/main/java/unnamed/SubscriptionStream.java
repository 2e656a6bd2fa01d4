package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** The player-state subscriptions that the player screen model follows, with their errors already transformed. */
public final class SubscriptionStream {
    public final Observable states;

    public SubscriptionStream(Observable states) {
        this.states = states;
    }
}
