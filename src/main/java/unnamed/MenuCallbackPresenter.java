package unnamed;

import android.content.Context;

/**
 * Presents a menu: it is bound to the menu, told of item selections and changes, and reports the
 * menu's closing and submenus to the callback it is given.
 */
public interface MenuCallbackPresenter {
    void initMenu(Context context, MenuItemKey menu);

    void setCallback(MenuCallback callback);

    boolean onMenuItemSelected(MenuItemModel item);

    boolean onMenuItemChanged(MenuItemModel item);
}
