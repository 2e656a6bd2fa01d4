/*
 * A Dialog that is its own lifecycle owner, back-press dispatcher owner and saved-state owner.
 * Every setContentView and addContentView first tags the window's decor view with this dialog
 * under the three view-tree owner ids, then attaches the content. onCreate links the back
 * dispatcher to the platform dispatcher on API 33 and later, restores saved state, then sends
 * ON_CREATE. onStart sends ON_RESUME, and onStop sends ON_DESTROY and drops the lifecycle
 * registry, so the next lifecycle call builds a fresh one.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import com.spotify.tv.android.R;

public class LifecycleDialog extends Dialog implements LifecycleOwner, RouterProvider, SavedStateOwner {
    @Override
    public void setContentView(int layoutResId) {
        // Tags are set before the content is attached, so the new views join a decor view that
        // already names this dialog as their owners.
        this.applyWindowTags();
        super.setContentView(layoutResId);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        view.getClass();
        this.applyWindowTags();
        super.setContentView(view, params);
    }

    public LifecycleDialog(Context context, int themeResId) {
        super(context, themeResId);
        // The saved-state controller is bound to this dialog through an owner adapter;
        // getSavedStateRegistry reads its second element as the registry.
        this.savedStateController = new MultiplexedHandler(new OwnerAdapter(this, new LifecycleCallbacks(this, (byte) 19)), (byte) 10);
        this.onBackPressedDispatcher = new BackCallbackDispatcher(new DialogBackFallback(this));
    }

    /**
     * onBackPressed is overridden and final, so this static hook is the only path outside code has
     * to the Dialog's own back handling.
     */
    public static final void invokeSuperOnBackPressed(LifecycleDialog dialog) {
        dialog.superOnBackPressed();
    }

    /**
     * Created lazily on first use; onStop sets it to null, so the next call after a stop gets a
     * new registry in its initial state.
     */
    public final LifecycleRegistry getLifecycleRegistry() {
        if(this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new LifecycleRegistry(this, true);
        }

        return this.lifecycleRegistry;
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        view.getClass();
        this.applyWindowTags();
        super.addContentView(view, params);
    }

    @Override
    public final BackCallbackDispatcher getOnBackPressedDispatcher() {
        return this.onBackPressedDispatcher;
    }

    /**
     * Each step fetches the window and its decor view again and requires both to be non-null,
     * throwing NullPointerException if either is missing.
     */
    public final void applyWindowTags() {
        Window window = this.getWindow();
        window.getClass();
        View decorView = window.getDecorView();
        decorView.getClass();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        Window window1 = this.getWindow();
        window1.getClass();
        View decorView1 = window1.getDecorView();
        decorView1.getClass();
        decorView1.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        Window window2 = this.getWindow();
        window2.getClass();
        View decorView2 = window2.getDecorView();
        decorView2.getClass();
        decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }

    @Override
    public final MultiplexedHandler getSavedStateRegistry() {
        return (MultiplexedHandler) this.savedStateController.second;
    }

    @Override
    public final EventHandler getLifecycle() {
        return this.getLifecycleRegistry();
    }

    @Override
    public final void onBackPressed() {
        this.onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On API 33 and later the platform dispatcher is handed to the back dispatcher, and
        // updateDispatcher is called with the dispatcher's current enabled flag.
        if(Build.VERSION.SDK_INT >= 33) {
            OnBackInvokedDispatcher invokedDispatcher = this.getOnBackInvokedDispatcher();
            invokedDispatcher.getClass();
            BackCallbackDispatcher dispatcher = this.onBackPressedDispatcher;
            dispatcher.dispatcher = invokedDispatcher;
            dispatcher.updateDispatcher(dispatcher.enabled);
        }

        // State is restored before ON_CREATE, so observers that react to ON_CREATE can already
        // read the restored values.
        this.savedStateController.performRestore(savedInstanceState);
        this.getLifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle state = super.onSaveInstanceState();
        state.getClass();
        // Registered state is written into the same bundle the Dialog produced, so both are saved
        // and restored together.
        this.savedStateController.saveState(state);
        return state;
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.getLifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onStop() {
        // ON_DESTROY is sent while the registry still exists; clearing it afterward means a dialog
        // shown again starts a new lifecycle.
        this.getLifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public void setContentView(View view) {
        view.getClass();
        this.applyWindowTags();
        super.setContentView(view);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    public final BackCallbackDispatcher onBackPressedDispatcher;
    public final MultiplexedHandler savedStateController;
    public LifecycleRegistry lifecycleRegistry;
}
