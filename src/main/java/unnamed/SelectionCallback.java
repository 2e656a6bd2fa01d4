package unnamed;

/**
 * Told when a menu a presenter shows closes, and asked when one of its submenus opens.
 */
public interface SelectionCallback {
    /** allMenusAreClosing is true when the whole menu tree closes, not just this menu. */
    void onMenuClosed(MenuItemKey menu, boolean allMenusAreClosing);

    /** True when the callback handles the submenu itself. */
    boolean onSubMenuOpened(MenuItemKey subMenu);
}
