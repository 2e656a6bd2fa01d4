/*
 * Converts between a saved Bundle and a PageView. convert builds a PageView from the stored host,
 * the session's notificationState, the scope, the context, the container and the bundle.
 * convertWith goes the other way and writes the PageView's saved state into a new Bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

public final class ViewStateBundler implements Converter2 {

    public final PageHost viewModelStore;
    public final UserSession stateHolder;
    public final SuspendOwner scope;
    public final Context context;
    public final ViewGroup container;

    public ViewStateBundler(PageHost pageHost, UserSession userSession, SuspendOwner suspendOwner, Context context, ViewGroup viewGroup) {
        // Only userSession is null-checked, since convert reads its notificationState; the other
        // arguments are stored as given.
        userSession.getClass();
        this.viewModelStore = pageHost;
        this.stateHolder = userSession;
        this.scope = suspendOwner;
        this.context = context;
        this.container = viewGroup;
    }

    @Override
    public final Object convert(Object obj) {
        Bundle bundle = (Bundle) obj;
        bundle.getClass();
        // notificationState is read on every convert call, not once in the constructor, so each
        // PageView gets the session's current value.
        PageViewHost composeHelpers3 = this.stateHolder.notificationState;
        PageHost pageHost = this.viewModelStore;
        SuspendOwner suspendOwner = this.scope;
        Context context = this.context;
        return new PageView(pageHost, composeHelpers3, suspendOwner, context, this.container, bundle, null, 136);
    }

    @Override
    public final Object convertWith(RegistrationHandle SavedStateRegistry, Object obj) {
        PageView pageView = (PageView) obj;
        SavedStateRegistry.getClass();
        pageView.getClass();
        Bundle bundle = new Bundle();
        ((ViewHostController) pageView.renderer.stateFlow).getClass();
        pageView.savedStateController.saveState(bundle);
        return bundle;
    }
}
