package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

/**
 * Presents a menu's items as rows of a list (a menu dialog's list, for example), through the
 * MenuItemAdapter it makes on first use, and tells its callback when the menu closes.
 */
public final class MenuListPresenter {
    public final MenuItemKey menu;
    public final LayoutInflater inflater;
    public SelectionCallback callback;
    public MenuItemAdapter adapter;

    public MenuListPresenter(Context context, MenuItemKey menu) {
        this.inflater = LayoutInflater.from(context);
        this.menu = menu;
    }

    public final MenuItemAdapter getAdapter() {
        if (this.adapter == null) {
            this.adapter = new MenuItemAdapter(this);
        }
        return this.adapter;
    }

    public final void onMenuClosed(MenuItemKey closedMenu, boolean allMenusAreClosing) {
        SelectionCallback callback = this.callback;
        if (callback != null) {
            callback.onMenuClosed(closedMenu, allMenusAreClosing);
        }
    }
}
