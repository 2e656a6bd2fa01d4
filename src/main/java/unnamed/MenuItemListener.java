package unnamed;

/**
 * Listens on a menu (MenuItemKey.listener): the overflow runnable (DispatchRunnable kind 1) tells
 * it before the overflow popup is shown.
 */
public interface MenuItemListener {
    void onMenuItem(MenuItemKey menu);
}
