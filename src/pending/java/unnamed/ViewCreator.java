/*
 * A deferred function that builds a ViewCreation from the captured context, factory, session
 * state, scope and index, together with the anchor view used as a ComposeViewHost. It returns that
 * creation's result.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewCreator implements Thunk {
    public final Context context;
    public final Function1 factory;
    public final ForwardingNode sessionState;
    public final ScopeHolder scope;
    public final int index;
    public final View anchorView;

    public ViewCreator(Context context, Function1 factory, ForwardingNode sessionState, ScopeHolder scope, int index, View anchorView) {
        super();
        this.context = context;
        this.factory = factory;
        this.sessionState = sessionState;
        this.scope = scope;
        this.index = index;
        this.anchorView = anchorView;
    }

    public Object invoke() {
        View holder = this.anchorView;
        // anchorView must be a ComposeViewHost; any other view throws ClassCastException only when
        // invoke runs, not at construction.
        ComposeViewHost composeHost = (ComposeViewHost) holder;
        Context context = this.context;
        Function1 factory = this.factory;
        ForwardingNode sessionState = this.sessionState;
        ScopeHolder scope = this.scope;
        int index = this.index;
        // A new ViewCreation is built on every call, so repeated invocations produce separate
        // results.
        return new ViewCreation(context, factory, sessionState, scope, index, composeHost).result;
    }
}
