package unnamed;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;

/** Handlers of a session controller's load (SessionController6). */
public final class SessionConsumers {
    // The load's own steps did the work; completion has nothing left to do, and failures go to
    // RadioStateReducer.ON_ERROR.
    public static final Action ON_SUCCESS = Functions.EMPTY_ACTION;

    private SessionConsumers() {
    }
}
