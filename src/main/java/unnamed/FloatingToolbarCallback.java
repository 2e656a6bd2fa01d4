package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The platform callback of a FloatingToolbarController's floating action mode. The requests name
 * no menu items (TextToolbarRequest has no members), so the menu is left as the platform makes it; when the mode
 * ends the controller forgets it and its dismiss callback (textCallbacks) runs.
 */
public final class FloatingToolbarCallback extends ActionMode.Callback2 {
    public final FloatingToolbarController controller;

    public FloatingToolbarCallback(FloatingToolbarController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        this.controller.actionMode = null;
        Thunk onDismiss = this.controller.textCallbacks;
        if (onDismiss != null) {
            onDismiss.invoke();
        }
    }
}
