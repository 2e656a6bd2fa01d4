package unnamed;

import android.view.View;

/**
 * Owns a menu's overflow: the button that opens it, the view the menu is shown in, and the popups
 * now open for the overflow and for an action button's submenu (null while none is).
 */
public final class OverflowOwner {
    public MenuItemKey menu;
    // The menu's own view; it is a View once it has been made.
    public Object menuView;
    public View overflowButton;
    public OverflowMenuPopup overflowPopup;
    public OverflowMenuPopup actionButtonPopup;
    // Told when a menu closes or a submenu opens.
    public MenuCallback callback;
    public final OverflowCallback popupCallback = new OverflowCallback(this);

    /**
     * Opens the overflow popup over the menu's items that are not shown as actions; nothing happens
     * while one is already open, before the menu and its view are made, or when no item overflows.
     */
    public final void showOverflowMenu() {
        final MenuItemKey menu = this.menu;
        if (this.overflowPopup != null || menu == null || this.menuView == null) {
            return;
        }
        menu.updateItemLists();
        if (menu.nonActionItems.isEmpty()) {
            return;
        }
        final OverflowMenuPopup popup = new OverflowMenuPopup(this, menu.context, menu, this.overflowButton);
        if (popup.tryShow(0, 0, false)) {
            this.overflowPopup = popup;
        }
    }
}
