package unnamed;

import com.spotify.base.java.logging.Logger;

/** Logs what a state loop does with each event, for debugging: the result, or the failure. */
public final class LoopLogger implements ResultCallback6 {
    public final String name;

    public LoopLogger(String name) {
        this.name = name;
    }

    @Override
    public void onSuccess(Object model, Object event) {
        Logger.debug("%s: %s handled in %s", this.name, event, model);
    }

    @Override
    public void onError(Object model, Object event, Exception error) {
        Logger.debug("%s: %s failed in %s: %s", this.name, event, model, error);
    }

    @Override
    public void onEvent(Object model, Object event, ReducerResult result) {
        Logger.debug("%s: %s in %s gave %s", this.name, event, model, result);
    }
}
