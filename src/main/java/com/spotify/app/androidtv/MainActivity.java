package com.spotify.app.androidtv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.spotify.tv.android.R;

import unnamed.ActivityDelegate;
import unnamed.BackCallbackDispatcher;
import unnamed.BooleanStateHolder;
import unnamed.CachedOption;
import unnamed.ColdStartupTracker;
import unnamed.ComposeUtils4;
import unnamed.DeviceLabelStore;
import unnamed.ExecutionBlock;
import unnamed.ViewModelStore;
import unnamed.RenderNode2;
import unnamed.StateHolder7;
import unnamed.SessionStore2;
import unnamed.LifecycleCallbackObserver;
import unnamed.LifecycleCallbacks;
import unnamed.MultiplexedHandler;
import unnamed.OwnerAdapter;

/**
 * The app's launch activity. Its collaborators are injected by MemberInjector through
 * ComposeUtils4.injectActivity; the screens it hosts reach it through ActivityHostDelegate.
 */
public final class MainActivity extends Activity implements LifecycleOwner, StateHolder7 {
    public SessionStore2 sessionStore;
    public ColdStartupTracker coldStartupTracker;
    public DeviceLabelStore deviceLabelStore;
    public BooleanStateHolder booleanStateHolder;
    public ActivityDelegate activityDelegate;

    /**
     * Lifecycle of the hosted screens, moved by this activity's callbacks; ActivityHostDelegate
     * hands it out as the host's lifecycle.
     */
    public final LifecycleRegistry lifecycleState = new LifecycleRegistry(this);

    // Owned by the activity so that the hosted screens share one of each for its whole life.
    // Back presses reach the hosted screens' callbacks first; with none enabled the activity
    // handles them itself.
    private final BackCallbackDispatcher router = new BackCallbackDispatcher(() -> MainActivity.super.onBackPressed());
    private final RenderNode2 renderer = new RenderNode2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    // Built like LifecycleDialog's: the tag-10 controller saves and restores, its second is the registry.
    private final MultiplexedHandler savedStateController =
            new MultiplexedHandler(new OwnerAdapter(this, new LifecycleCallbacks(this, (byte) 19)), (byte) 10);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injected before super.onCreate, so the fields are set before any restored state is used.
        ComposeUtils4.injectActivity(this);
        super.onCreate(savedInstanceState);
        // Restored before ON_CREATE, so observers of that event can read it.
        this.savedStateController.performRestore(savedInstanceState);
        // The cold start's points follow this activity from ON_CREATE on (main_activity_on_create;
        // a pause before a screen finished it ends it as backgrounded). The observer takes the
        // app's own lifecycle type, which the host mirrors from this activity's.
        OwnerAdapter.hostFor(this).getLifecycle().addObserver(new LifecycleCallbackObserver(this.coldStartupTracker));
        this.lifecycleState.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // The root screen is the session store's, composed in the activity's content view. The
        // lifecycle owner is tagged on the decor view first, so the composition finds it there.
        getWindow().getDecorView().setTag(R.id.view_tree_lifecycle_owner, this);
        ComposeView content = new ComposeView(this);
        // ExecutionBlock kind 0 runs the store's render with the modifier left out.
        content.n(new CachedOption(-1870215367, true, new ExecutionBlock(this.sessionStore, null, 0, 1)));
        setContentView(content);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycleState.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycleState.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.lifecycleState.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    protected void onStop() {
        super.onStop();
        this.lifecycleState.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.lifecycleState.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    // Results of launches made through the registry go back to it; others to the activity.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!this.renderer.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!this.renderer.dispatchPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        this.router.onBackPressed();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        this.savedStateController.saveState(outState);
    }

    /**
     * Called while the activity's state is saved: the hosted screens are stopped first, since no
     * change to them may happen after the state is written. SavedStateProvider saves no bundle of
     * its own for the activity.
     */
    public void onSaveState() {
        this.lifecycleState.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycleState;
    }

    public BackCallbackDispatcher getRouter() {
        return this.router;
    }

    public RenderNode2 getRenderer() {
        return this.renderer;
    }

    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    public MultiplexedHandler getSavedStateRegistry() {
        return (MultiplexedHandler) this.savedStateController.second;
    }
}
