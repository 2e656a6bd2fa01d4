package unnamed;

/**
 * The callback an overflow owner gives its popups: a closing submenu closes the menu it belongs to,
 * and both events are passed on to the owner's own callback.
 */
public final class OverflowCallback implements MenuCallback {
    public final OverflowOwner owner;

    public OverflowCallback(OverflowOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onCloseMenu(MenuItemKey menu, boolean allMenusAreClosing) {
        if (menu instanceof SubMenuModel) {
            menu.getRootMenu().close(false);
        }
        MenuCallback callback = this.owner.callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public final boolean onOpenSubMenu(MenuItemKey menu) {
        // The owner's own menu is no submenu.
        if (menu == this.owner.menu) {
            return false;
        }
        MenuCallback callback = this.owner.callback;
        return callback != null && callback.onOpenSubMenu(menu);
    }
}
