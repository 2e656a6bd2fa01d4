package unnamed;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;

/**
 * The social-connect session loop's callbacks bound to its manager, chosen by kind:
 * 0 is the loop's init, 1 its logger and 2 takes each model the running loop emits.
 */
public final class ListenerAction implements Function, ResultCallback6, Consumer {
    public final SocialConnectManager manager;
    public final byte kind;

    public ListenerAction(SocialConnectManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    /**
     * Kind 0: the first model is kept. A model that starts out enabled gets the start effect the
     * reducer gives when a session becomes enabled, so a session that is on at start is set up the
     * same way as one switched on later.
     */
    @Override
    public Object apply(Object model) {
        SocialSessionState state = (SocialSessionState) model;
        if (state.isEnabled) {
            return new ReducerResult(state, Collections.singleton(Event.DEFAULT_EVENT));
        }
        return new ReducerResult(state, Collections.emptySet());
    }

    // Kind 1: each step of the loop goes to the debug log, failures to the error log.
    @Override
    public void onSuccess(Object model, Object event) {
        Logger.debug("social-connect: %s -> %s", event, model);
    }

    @Override
    public void onError(Object model, Object event, Exception error) {
        Logger.error(error, "social-connect: update failed for %s in %s", event, model);
    }

    @Override
    public void onEvent(Object model, Object event, ReducerResult result) {
        Logger.debug("social-connect: %s in %s gave %s %s", event, model, result.state, result.effects);
    }

    /** Kind 2: observers of the session state see each model the loop emits. */
    @Override
    public void accept(Object model) {
        SocialConnectManager.accessSessionState(this.manager).subject.onNext(model);
    }
}
