package unnamed;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;

import java.util.ArrayList;

/**
 * Hands a toolbar action mode's events to a platform ActionMode.Callback. Modes and menus are
 * wrapped once and the wrappers reused, so the client sees the same objects on every call.
 */
public final class ActionModeCallbackWrapper {
    public final ActionMode.Callback callback;
    public final Context context;
    public final ArrayList<ActionModeInfo> modes = new ArrayList<>();
    public final MenuMap menus = new MenuMap();

    public ActionModeCallbackWrapper(Context context, ActionMode.Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public ActionModeInfo wrap(ToolbarActionMode mode) {
        for (int i = 0; i < this.modes.size(); i++) {
            ActionModeInfo wrapped = this.modes.get(i);
            if (wrapped != null && wrapped.mode == mode) {
                return wrapped;
            }
        }
        ActionModeInfo wrapped = new ActionModeInfo(this.context, mode);
        this.modes.add(wrapped);
        return wrapped;
    }

    public boolean onCreateActionMode(ToolbarActionMode mode, Menu menu) {
        Menu wrappedMenu = (Menu) this.menus.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new ActionMenuWrapper(this.context, (MenuItemKey) menu);
            this.menus.put(menu, wrappedMenu);
        }
        return this.callback.onCreateActionMode(wrap(mode), wrappedMenu);
    }
}
