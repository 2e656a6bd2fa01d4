package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/**
 * One item of a {@link MenuItemKey}: its visibility and enabled state, an optional action view
 * that can be expanded in place, an optional sub menu, and the action it runs through its click
 * listener or intent. Concrete item kinds supply the plain title and icon accessors.
 */
public abstract class MenuItemModel implements MenuItem {
    public final MenuItemKey owner;
    public final int groupId;
    // Set while the action view is shown expanded in place of the menu.
    public boolean actionViewExpanded;
    public MenuItemKey subMenu;
    public boolean visible = true;
    public boolean enabled = true;
    public Intent intent;
    public MenuItem.OnMenuItemClickListener clickListener;
    public MenuItem.OnActionExpandListener expandListener;
    public View actionView;
    public int showAsAction;
    // Bit 32 is set while the item is shown as an action button rather than in the overflow.
    public int flags;
    public char alphabeticShortcut;

    protected MenuItemModel(MenuItemKey owner, int groupId) {
        this.owner = owner;
        this.groupId = groupId;
    }

    /**
     * Runs the item's own action: the click listener first, then its intent. Returns whether
     * either handled it.
     */
    public boolean invoke() {
        if (this.clickListener != null && this.clickListener.onMenuItemClick(this)) {
            return true;
        }
        if (this.intent != null) {
            try {
                this.owner.context.startActivity(this.intent);
                return true;
            } catch (ActivityNotFoundException e) {
                // No activity takes the intent, so the item did nothing.
                return false;
            }
        }
        return false;
    }

    @Override
    public int getGroupId() {
        return this.groupId;
    }

    @Override
    public boolean isVisible() {
        return this.visible;
    }

    @Override
    public MenuItem setVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            // The owner's visible list no longer matches.
            this.owner.onItemsChanged(true);
        }
        return this;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public MenuItem setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            this.owner.onItemsChanged(false);
        }
        return this;
    }

    @Override
    public boolean hasSubMenu() {
        return this.subMenu != null;
    }

    @Override
    public SubMenu getSubMenu() {
        return (SubMenu) this.subMenu;
    }

    @Override
    public Intent getIntent() {
        return this.intent;
    }

    @Override
    public MenuItem setIntent(Intent intent) {
        this.intent = intent;
        return this;
    }

    @Override
    public MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener listener) {
        this.clickListener = listener;
        return this;
    }

    @Override
    public MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener listener) {
        this.expandListener = listener;
        return this;
    }

    @Override
    public View getActionView() {
        return this.actionView;
    }

    @Override
    public MenuItem setActionView(View view) {
        this.actionView = view;
        return this;
    }

    @Override
    public void setShowAsAction(int actionEnum) {
        this.showAsAction = actionEnum;
        // An item always shown as an action is the one the menu keeps out of its overflow.
        this.flags = (actionEnum & MenuItem.SHOW_AS_ACTION_ALWAYS) != 0 ? this.flags | 32 : this.flags & ~32;
        this.owner.onItemsChanged(true);
    }

    @Override
    public char getAlphabeticShortcut() {
        return this.alphabeticShortcut;
    }

    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar) {
        this.alphabeticShortcut = Character.toLowerCase(alphaChar);
        return this;
    }

    /** An action view marked collapsible is expanded in place instead of running the action. */
    public boolean hasCollapsibleActionView() {
        return this.actionView != null && (this.showAsAction & MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW) != 0;
    }

    @Override
    public boolean isActionViewExpanded() {
        return this.actionViewExpanded;
    }

    @Override
    public boolean expandActionView() {
        if (!hasCollapsibleActionView() || this.actionViewExpanded) {
            return false;
        }
        // The expand listener may veto the expansion.
        if (this.expandListener != null && !this.expandListener.onMenuItemActionExpand(this)) {
            return false;
        }
        return this.owner.expandItem(this);
    }

    @Override
    public boolean collapseActionView() {
        if (!this.actionViewExpanded) {
            return false;
        }
        if (this.expandListener != null && !this.expandListener.onMenuItemActionCollapse(this)) {
            return false;
        }
        return this.owner.collapseItem(this);
    }
}
