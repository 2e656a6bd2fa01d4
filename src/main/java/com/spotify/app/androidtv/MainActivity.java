package com.spotify.app.androidtv;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.spotify.androidtv.navigation.PendingUriViewModel;

import unnamed.ActivityDelegate;
import unnamed.ActivityHost;
import unnamed.ActivityHostDelegate;
import unnamed.ActivityRef;
import unnamed.BackCallbackDispatcher;
import unnamed.BooleanStateHolder;
import unnamed.CachedOption;
import unnamed.ClassRefs;
import unnamed.ColdStartupTracker;
import unnamed.ComposeUtils4;
import unnamed.DeviceLabelStore;
import unnamed.ExecutionBlock;
import unnamed.PlaybackUtil;
import unnamed.StoreOwnerSupport;
import unnamed.TypeResolver;
import unnamed.ViewModelStore;
import unnamed.RenderNode2;
import unnamed.SavedStateProvider;
import unnamed.StateHolder7;
import unnamed.SessionStore2;
import unnamed.LifecycleCallbackObserver;

/**
 * The app's launch activity. Its collaborators are injected by MemberInjector through
 * ComposeUtils4.injectActivity; the screens it hosts reach it through ActivityHostDelegate.
 * Lifecycle, view-model store, back dispatcher and saved-state registry are ActivityRef's.
 */
public final class MainActivity extends ActivityRef implements ActivityHost, StateHolder7 {
    public SessionStore2 sessionStore;
    public ColdStartupTracker coldStartupTracker;
    public DeviceLabelStore deviceLabelStore;
    public BooleanStateHolder booleanStateHolder;
    public ActivityDelegate activityDelegate;

    /** The activity as the hosted screens see it; it owns their lifecycle below. */
    public final ActivityHostDelegate hostDelegate = new ActivityHostDelegate(this);

    /**
     * Lifecycle of the hosted screens, moved by this activity's callbacks; ActivityHostDelegate
     * hands it out as the host's lifecycle.
     */
    public final LifecycleRegistry lifecycleState = new LifecycleRegistry(this.hostDelegate);

    // Owned by the activity so that the hosted screens share one for its whole life.
    private final RenderNode2 renderer = new RenderNode2(this);

    public MainActivity() {
        // While the state is saved the hosted screens are stopped (onSaveState); the entry
        // itself holds nothing.
        getSavedStateRegistry().registerProvider("android:support:lifecycle", new SavedStateProvider(this, (byte) 0));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injected before super.onCreate, so the fields are set before any restored state is used.
        ComposeUtils4.injectActivity(this);
        super.onCreate(savedInstanceState);
        // The cold start's points follow this activity from ON_CREATE on (main_activity_on_create;
        // a pause before a screen finished it ends it as backgrounded). Added after ON_CREATE, the
        // observer is brought up to it at once.
        getLifecycle().addObserver(new LifecycleCallbackObserver(this.coldStartupTracker));
        this.lifecycleState.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // A deep link that started the activity is pending before the root screen first shows.
        handOverIntent(getIntent());
        // The root screen is the session store's, composed in the activity's content view, which
        // finds the activity's owners on the decor view (ActivityRef.setContentView).
        ComposeView content = new ComposeView(this);
        // ExecutionBlock kind 0 runs the store's render with the modifier left out.
        content.n(new CachedOption(-1870215367, true, new ExecutionBlock(this.sessionStore, null, 0, 1)));
        setContentView(content);
    }

    // The activity is single-task: a deep link that arrives while it runs comes here.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handOverIntent(intent);
    }

    /**
     * Hands an intent's deep link to the pending-link handler of the activity's view model, which
     * the navigation reads from the same store. The model keeps the intent it took, so an activity
     * recreated with the same intent does not open its link again.
     */
    private void handOverIntent(Intent intent) {
        PendingUriViewModel model = (PendingUriViewModel) PlaybackUtil.obtainViewModel(
                ClassRefs.get(PendingUriViewModel.class), this, null, TypeResolver.INSTANCE,
                StoreOwnerSupport.defaultExtras(this), null);
        if (model.intent != intent) {
            model.intent = intent;
            model.uriHandler.handleIntent(intent);
        }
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

    /**
     * Called while the activity's state is saved: the hosted screens are stopped first, since no
     * change to them may happen after the state is written. SavedStateProvider saves no bundle of
     * its own for the activity.
     */
    public void onSaveState() {
        this.lifecycleState.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    public BackCallbackDispatcher getRouter() {
        return getOnBackPressedDispatcher();
    }

    public RenderNode2 getRenderer() {
        return this.renderer;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return getStore();
    }
}
