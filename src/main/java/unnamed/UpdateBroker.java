package unnamed;

import android.content.Context;

/**
 * Binding of the app graph built by DependencyProvider app keys 94, 95, 99; holds what it is
 * given.
 */
public final class UpdateBroker {
    public final Context context;
    public final AuthComponent auth;
    public final TaskCounter taskCounter;
    public final TokenStore tokenStore;
    public final CoroutineDispatcher dispatcher;

    public UpdateBroker(
            Context context,
            AuthComponent auth,
            TaskCounter taskCounter,
            TokenStore tokenStore,
            CoroutineDispatcher dispatcher) {
        this.context = context;
        this.auth = auth;
        this.taskCounter = taskCounter;
        this.tokenStore = tokenStore;
        this.dispatcher = dispatcher;
    }
}
