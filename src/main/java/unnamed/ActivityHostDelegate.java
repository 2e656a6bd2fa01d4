/*
 * Adapts a MainActivity to the host, router, saved-state and lifecycle interfaces by forwarding
 * each query to the activity it wraps. The delegate stores the same activity in three fields. It
 * also creates a Handler and its own HostStateManager. Every method except onReady and i() reads
 * straight from the activity. i() is the one member that returns state owned by the delegate
 * instead of the activity.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

import com.spotify.app.androidtv.MainActivity;

public final class ActivityHostDelegate extends ActivityDelegateBase implements ActivityHost, RouterProvider, StateHolder7, SavedStateOwner, LifecycleOwner2,
        androidx.lifecycle.LifecycleOwner {
    public final MainActivity activity;
    public final MainActivity host;
    public final MainActivity context;
    public final Handler handler;
    /**
     * This is created fresh for each delegate and is not shared with the activity's own
     * lifecycleState.
     */
    public final HostStateManager lifecycleRegistry;

    public ActivityHostDelegate(MainActivity activity) {
        this.activity = activity;
        // The no-argument Handler constructor binds to the Looper of the constructing thread, so
        // this constructor must run on a thread that has one.
        Handler handler = new Handler();
        this.host = activity;
        this.context = activity;
        this.handler = handler;
        this.lifecycleRegistry = new HostStateManager();
    }

    @Override
    public final View findViewById(int id) {
        return this.activity.findViewById(id);
    }

    @Override
    public final boolean hasDecorView() {
        Window window = this.activity.getWindow();
        // peekDecorView returns null until the window has built its decor view, so this reports
        // false without forcing the view to be created. A window that does not exist also gives
        // false.
        return window != null && window.peekDecorView() != null;
    }

    @Override
    public final void onReady() {
    }

    @Override
    public final BackCallbackDispatcher getOnBackPressedDispatcher() {
        // The activity's router serves as the back-press dispatcher.
        return this.activity.getRouter();
    }

    @Override
    public final RenderNode2 getRenderer() {
        return this.activity.getRenderer();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.activity.getViewModelStore();
    }

    @Override
    public final MultiplexedHandler getSavedStateRegistry() {
        return this.activity.getSavedStateRegistry();
    }

    /** The host's own lifecycle registry, which the pages' saved-state owners time their visits by. */
    @Override
    public final EventHandler i() {
        return this.lifecycleRegistry;
    }

    @Override
    public final androidx.lifecycle.Lifecycle getLifecycleState() {
        // This reads the activity's lifecycleState field, which is the same object that
        // getLifecycle returns.
        return this.activity.lifecycleState;
    }

    /** The owner of the activity's lifecycleState: the hosted screens' lifecycle is the host's. */
    @Override
    public final androidx.lifecycle.Lifecycle getLifecycle() {
        return this.activity.lifecycleState;
    }
}
