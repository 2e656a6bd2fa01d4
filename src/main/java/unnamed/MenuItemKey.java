package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

/**
 * A menu being built and shown: its items, the visible ones and those left for the overflow list,
 * the item whose action view is expanded, and running an item's action. Root menus and sub menus
 * extend it; a sub menu names its parent so callbacks can reach the root.
 */
public abstract class MenuItemKey implements Menu {
    public final Context context;
    public final ArrayList<MenuItemModel> items = new ArrayList<>();
    // Visible items that are not always shown as actions: the overflow rows.
    public final ArrayList<MenuItemModel> nonActionItems = new ArrayList<>();
    public final ArrayList<MenuItemModel> visibleItems = new ArrayList<>();
    public boolean visibleItemsStale = true;
    // Set when the split into action and overflow items must be redone.
    public boolean itemsStale = true;
    public MenuItemModel expandedItem;
    // The item whose sub menu this list stands for; it is left out of the list.
    public MenuItemModel selectedItem;
    public MenuItemKey parentMenu;
    public MenuCallback callback;
    // Told when the menu is about to be shown from its overflow (DispatchRunnable kind 1).
    public MenuItemListener listener;
    // Guards against closing again from inside a close callback.
    public boolean closing;

    protected MenuItemKey(Context context) {
        this.context = context;
    }

    /** The top of the sub menu chain this menu belongs to. */
    public MenuItemKey getRootMenu() {
        MenuItemKey menu = this;
        while (menu.parentMenu != null) {
            menu = menu.parentMenu;
        }
        return menu;
    }

    /** structureChanged means an item was added, removed, shown or hidden. */
    public void onItemsChanged(boolean structureChanged) {
        if (structureChanged) {
            this.visibleItemsStale = true;
            this.itemsStale = true;
        }
    }

    public ArrayList<MenuItemModel> getVisibleItems() {
        if (!this.visibleItemsStale) {
            return this.visibleItems;
        }
        this.visibleItems.clear();
        for (MenuItemModel item : this.items) {
            if (item.isVisible()) {
                this.visibleItems.add(item);
            }
        }
        this.visibleItemsStale = false;
        // The overflow split is made from the visible list, so it follows it.
        this.itemsStale = true;
        return this.visibleItems;
    }

    /** Rebuilds nonActionItems when the items changed since the last split. */
    public void updateItemLists() {
        ArrayList<MenuItemModel> visible = getVisibleItems();
        if (!this.itemsStale) {
            return;
        }
        this.nonActionItems.clear();
        for (MenuItemModel item : visible) {
            if ((item.showAsAction & MenuItem.SHOW_AS_ACTION_ALWAYS) == 0) {
                this.nonActionItems.add(item);
            }
        }
        this.itemsStale = false;
    }

    public void refreshItems() {
        updateItemLists();
    }

    /** Room is kept for icons once any visible item has one. */
    public boolean hasIconSpace() {
        for (MenuItemModel item : getVisibleItems()) {
            if (item.getIcon() != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public MenuItem getItem(int index) {
        return this.items.get(index);
    }

    /** Closes this menu, or the whole chain when allMenusAreClosing, telling the callback. */
    public final void close(boolean allMenusAreClosing) {
        if (this.closing) {
            return;
        }
        this.closing = true;
        if (this.callback != null) {
            this.callback.onCloseMenu(this, allMenusAreClosing);
        }
        this.closing = false;
    }

    @Override
    public void close() {
        close(true);
    }

    /**
     * Runs the item's action. Flag 1 keeps the menu open afterwards; flag 4 keeps it open while a
     * sub menu is shown. presenter, when it is a MenuCallback, gets the first chance to open a
     * sub menu.
     */
    public boolean performItemAction(MenuItem item, Object presenter, int flags) {
        MenuItemModel model = (MenuItemModel) item;
        if (model == null || !model.isEnabled()) {
            return false;
        }
        boolean invoked = model.invoke();
        if (model.hasCollapsibleActionView()) {
            invoked |= model.expandActionView();
            if (invoked) {
                close(true);
            }
        } else if (model.hasSubMenu()) {
            if ((flags & 4) == 0) {
                close(false);
            }
            MenuItemKey subMenu = model.subMenu;
            if (presenter instanceof MenuCallback) {
                invoked |= ((MenuCallback) presenter).onOpenSubMenu(subMenu);
            }
            if (!invoked && this.callback != null) {
                invoked = this.callback.onOpenSubMenu(subMenu);
            }
            if (!invoked) {
                close(true);
            }
        } else if ((flags & 1) == 0) {
            close(true);
        }
        return invoked;
    }

    public boolean performAction(MenuItemModel item, Object presenter, int flags) {
        return performItemAction(item, presenter, flags);
    }

    /** Runs the visible, enabled item whose letter shortcut the key event types. */
    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        char typed = Character.toLowerCase((char) event.getUnicodeChar(event.getMetaState()));
        if (typed == 0) {
            return false;
        }
        for (MenuItemModel item : getVisibleItems()) {
            if (item.isEnabled() && item.getAlphabeticShortcut() == typed) {
                return performItemAction(item, null, flags);
            }
        }
        return false;
    }

    /** Marks the item expanded; only one action view is expanded at a time. */
    public boolean expandItem(MenuItemModel item) {
        if (this.expandedItem != null && this.expandedItem != item) {
            collapseItem(this.expandedItem);
        }
        this.expandedItem = item;
        item.actionViewExpanded = true;
        onItemsChanged(false);
        return true;
    }

    public boolean collapseItem(MenuItemModel item) {
        if (this.expandedItem != item) {
            return false;
        }
        this.expandedItem = null;
        item.actionViewExpanded = false;
        onItemsChanged(false);
        return true;
    }
}
