package unnamed;

import io.reactivex.rxjava3.core.ObservableTransformer;

/** Turns the errors of the player's state subscriptions into what the player screen shows for them. */
public interface ErrorTransformer extends ObservableTransformer {
}
