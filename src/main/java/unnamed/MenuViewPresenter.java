package unnamed;

import android.content.Context;

/**
 * Shows a menu's items in some view and hears about the menu's life: the menu calls these as it
 * is opened, changed, expanded and closed.
 */
public interface MenuViewPresenter {
    void initForMenu(Context context, MenuItemKey menu);

    void updateMenuView();

    boolean flagActionItems();

    boolean onSubMenuSelected(SubMenuModel subMenu);

    boolean expandItemActionView(MenuItemModel item);

    boolean collapseItemActionView(MenuItemModel item);

    void onMenuClosed(MenuItemKey menu, boolean closeAll);
}
