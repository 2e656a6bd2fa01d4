/*
 * Hosts a page as a ComposeHost with its own LifecycleRegistry, observed by savedState, and a load
 * state that starts as STOPPED. attach must run before getViewHost and getViewOrNull can return a
 * view. It builds the content from the factory's triple for owner, wraps it in a ComposeHost,
 * hooks stateCallback onto the container's lifecycle and only then sets the state to LOADED.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ViewHostController implements LifecycleHost {
    public final SavedStateObserver savedState;
    public final LifecycleRegistry lifecycle;
    public final LifecycleCallbackObserver stateCallback;
    public final MutableState2 state;
    public final TaggedLambda factory;
    public final ViewOwner owner;
    public ComposeHost view;

    public ViewHostController(ViewOwner viewOwner, TaggedLambda taggedLambda, Bundle bundle) {
        this.state = new MutableState2(LoadState3.STOPPED, MultiModeHandler.EQUALITY_POLICY);
        this.lifecycle = new LifecycleRegistry(this, true);
        this.savedState = new SavedStateObserver();
        this.lifecycle.addObserver(this.savedState);
        this.stateCallback = new LifecycleCallbackObserver(this, (byte) 3);
        this.owner = viewOwner;
        this.factory = taggedLambda;
    }

    public final void attach(Context context, ViewGroup viewGroup, LayoutInflater layoutInflater, PageStore hostContainer) {
        // A null inflater throws here, before the factory runs.
        layoutInflater.getClass();
        // The factory hands back the page's owner, its adapter and its content in one triple.
        kotlin.Triple invoke = (kotlin.Triple) this.factory.invoke(this.owner);
        // Each triple element is cast; a factory returning other types fails here, leaving view
        // unset and the state STOPPED.
        ComposeContentLambda2 composeContentLambda2 = new ComposeContentLambda2((ViewOwner) invoke.getFirst(), (WireWriterAdapter) invoke.getSecond(), (CachedOption) invoke.getThird(), (byte) 0);
        this.view = new ComposeHost(context, new CachedOption(-755682150, true, composeContentLambda2));
        hostContainer.lifecycle.addObserver(this.stateCallback);
        MutableState2 mutableState2 = this.state;
        LoadState3 loadState3 = LoadState3.LOADED;
        mutableState2.setValue(loadState3);
    }

    @Override
    public final EventHandler getLifecycle() {
        return this.lifecycle;
    }

    public final ComposeHost getViewHost() {
        return this.view;
    }

    public final MutableState2 getStateFlow() {
        return this.state;
    }

    /**
     * Returns null before attach, or when the host holds no view.
     */
    public final View getViewOrNull() {
        ComposeHost composeHost = this.view;
        return composeHost != null ? composeHost.view : null;
    }
}
