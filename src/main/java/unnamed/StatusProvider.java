package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * A source of the current context's shuffle rights: updates emits a ShuffleState on each change,
 * which SessionReducer turns into the shuffle mode that the context offers.
 */
public final class StatusProvider {
    public final Observable updates;

    public StatusProvider(Observable updates) {
        this.updates = updates;
    }
}
