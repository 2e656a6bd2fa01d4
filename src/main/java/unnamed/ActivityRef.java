package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.spotify.tv.android.R;

/**
 * Base of the app's component activities: a lifecycle owner whose lifecycle follows the
 * activity's callbacks, with a view-model store kept across configuration changes, a back
 * dispatcher, a saved-state registry, and an executor that runs a task on the next draw for
 * fully-drawn reporting.
 */
public class ActivityRef extends Activity implements LifecycleHost, SavedStateOwner, RouterProvider {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this, true);
    // The activity as an available context: set once it is created, cleared on destroy.
    public final ObjectHolder2 contextHolder = new ObjectHolder2();
    public final DrawDeferredExecutor drawExecutor = new DrawDeferredExecutor(this);
    // Built on first use: the reporter of the fully drawn state and the back dispatcher.
    public final LazyValue2 hostState = new LazyValue2(new DispatchLambda4(this, (byte) 5));
    public final LazyValue2 backDispatcher = new LazyValue2(new ActivityInitializer(this, (byte) 2));
    // Built like LifecycleDialog's: the tag-10 controller saves and restores, its second is the registry.
    public final MultiplexedHandler savedStateController =
            new MultiplexedHandler(new OwnerAdapter(this, new LifecycleCallbacks(this, (byte) 19)), (byte) 10);
    private ViewModelStore store;

    public ActivityRef() {
        // Input events are cancelled on stop; on destroy the context and store are released.
        this.lifecycle.addObserver(new LifecycleCallback(this, (byte) 0));
        this.lifecycle.addObserver(new LifecycleCallback(this, (byte) 1));
        // The store retained over a configuration change is taken back on the first event.
        this.lifecycle.addObserver(new RestoreStateObserver(this, (byte) 1));
    }

    public LifecycleRegistry getLifecycle() {
        return this.lifecycle;
    }

    /** The view models of this activity; the same store before and after a configuration change. */
    public final ViewModelStore getStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. "
                    + "You can't request ViewModel before onCreate call.");
        }
        ensureViewModelStore(this);
        return this.store;
    }

    @Override
    public final MultiplexedHandler getSavedStateRegistry() {
        return (MultiplexedHandler) this.savedStateController.second;
    }

    @Override
    public final BackCallbackDispatcher getOnBackPressedDispatcher() {
        return (BackCallbackDispatcher) this.backDispatcher.getValue();
    }

    public final HostState getHostState() {
        return (HostState) this.hostState.getValue();
    }

    // Takes the store back from the instance that a configuration change retired, else starts one.
    public static void ensureViewModelStore(ActivityRef activity) {
        if (activity.store == null) {
            Object retained = activity.getLastNonConfigurationInstance();
            if (retained instanceof ViewModelStore) {
                activity.store = (ViewModelStore) retained;
            }
            if (activity.store == null) {
                activity.store = new ViewModelStore();
            }
        }
    }

    /**
     * The platform's own back handling, which also runs the pending fragment transactions; the
     * back dispatcher falls back on it when no callback of its own is enabled.
     */
    public static void executePendingTransactions(ActivityRef activity) {
        activity.platformBackPressed();
    }

    public static DrawDeferredExecutor executorOf(ActivityRef activity) {
        return activity.drawExecutor;
    }

    private void platformBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restored before ON_CREATE, so observers of that event (the restarter) can read it.
        this.savedStateController.performRestore(savedInstanceState);
        this.contextHolder.value = this;
        super.onCreate(savedInstanceState);
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    /**
     * The three owners are tagged on the decor view before the content goes in, so the views
     * of the content find them there.
     */
    @Override
    public void setContentView(View view) {
        View decorView = getWindow().getDecorView();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        decorView.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        super.setContentView(view);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        this.savedStateController.saveState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        ((BackCallbackDispatcher) this.backDispatcher.getValue()).onBackPressed();
    }

    // Hands the view-model store to the instance that replaces this one after a configuration change.
    @Override
    public final Object onRetainNonConfigurationInstance() {
        ViewModelStore retained = this.store;
        if (retained == null) {
            Object previous = getLastNonConfigurationInstance();
            if (previous instanceof ViewModelStore) {
                retained = (ViewModelStore) previous;
            }
        }
        return retained;
    }
}
