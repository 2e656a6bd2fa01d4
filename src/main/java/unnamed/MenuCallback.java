/*
 * Callback for menu closing and submenu opening events; the submenu call returns a boolean.
 */
package unnamed;

public interface MenuCallback
{
    void onCloseMenu(final MenuItemKey menu, final boolean allMenusAreClosing);

    boolean onOpenSubMenu(final MenuItemKey menu);
}
