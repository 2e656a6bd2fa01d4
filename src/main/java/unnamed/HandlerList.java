package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Several loop callbacks acting as one: each outcome goes to every callback in list order. An
 * empty list is the loop's default, which reports to no one.
 */
public final class HandlerList implements ResultCallback6 {
    private final List<ResultCallback6> callbacks;

    public HandlerList(List<? extends ResultCallback6> callbacks) {
        // Copied, so that later changes to the caller's list don't reach a running loop.
        this.callbacks = new ArrayList<>(callbacks);
    }

    @Override
    public void onSuccess(Object conditional, Object nextHandler) {
        for (ResultCallback6 callback : this.callbacks) {
            callback.onSuccess(conditional, nextHandler);
        }
    }

    @Override
    public void onError(Object conditional, Object nextHandler, Exception error) {
        for (ResultCallback6 callback : this.callbacks) {
            callback.onError(conditional, nextHandler, error);
        }
    }

    @Override
    public void onEvent(Object conditional, Object nextHandler, ReducerResult event) {
        for (ResultCallback6 callback : this.callbacks) {
            callback.onEvent(conditional, nextHandler, event);
        }
    }
}
