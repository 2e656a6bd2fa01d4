/*
 * Adapts an action mode's own menu to the platform Menu interface for a client's
 * ActionMode.Callback. Every method passes its arguments unchanged to the wrapped menu and returns
 * that menu's result as is. Items and submenus added through the wrapper are therefore the wrapped
 * menu's own objects, which are not wrapped again here.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

/**
 * A framework Menu over an action mode's own menu, handed to the client's callback: every
 * call goes to the wrapped menu.
 */
public final class ActionMenuWrapper implements Menu {
    public final Context context;
    /**
     * The menu every call goes to; ActionModeCallbackWrapper builds this wrapper once per menu and
     * reuses it.
     */
    public final MenuItemKey menu;

    public ActionMenuWrapper(Context context, MenuItemKey menu) {
        this.context = context;
        this.menu = menu;
    }

    @Override
    public MenuItem add(CharSequence p0) {
        // Each add overload returns the MenuItem that the wrapped menu creates, not an
        // ActionMenuItemWrapper.
        return this.menu.add(p0);
    }

    @Override
    public MenuItem add(int p0) {
        return this.menu.add(p0);
    }

    @Override
    public MenuItem add(int p0, int p1, int p2, CharSequence p3) {
        return this.menu.add(p0, p1, p2, p3);
    }

    @Override
    public MenuItem add(int p0, int p1, int p2, int p3) {
        return this.menu.add(p0, p1, p2, p3);
    }

    @Override
    public SubMenu addSubMenu(CharSequence p0) {
        return this.menu.addSubMenu(p0);
    }

    @Override
    public SubMenu addSubMenu(int p0) {
        return this.menu.addSubMenu(p0);
    }

    @Override
    public SubMenu addSubMenu(int p0, int p1, int p2, CharSequence p3) {
        return this.menu.addSubMenu(p0, p1, p2, p3);
    }

    @Override
    public SubMenu addSubMenu(int p0, int p1, int p2, int p3) {
        return this.menu.addSubMenu(p0, p1, p2, p3);
    }

    @Override
    public int addIntentOptions(int p0, int p1, int p2, ComponentName p3, Intent[] p4, Intent p5, int p6, MenuItem[] p7) {
        // All eight arguments, including the caller's arrays, are handed on unchanged, and the
        // count the wrapped menu returns is passed back.
        return this.menu.addIntentOptions(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    public void removeItem(int p0) {
        // Removing, clearing and the group setters act on the wrapped menu directly, so their
        // effect shows in any other wrapper over the same menu.
        this.menu.removeItem(p0);
    }

    @Override
    public void removeGroup(int p0) {
        this.menu.removeGroup(p0);
    }

    @Override
    public void clear() {
        this.menu.clear();
    }

    @Override
    public void setGroupCheckable(int p0, boolean p1, boolean p2) {
        this.menu.setGroupCheckable(p0, p1, p2);
    }

    @Override
    public void setGroupVisible(int p0, boolean p1) {
        this.menu.setGroupVisible(p0, p1);
    }

    @Override
    public void setOptionalIconsVisible(boolean p0) {
        this.menu.setOptionalIconsVisible(p0);
    }

    @Override
    public void setGroupEnabled(int p0, boolean p1) {
        this.menu.setGroupEnabled(p0, p1);
    }

    @Override
    public boolean hasVisibleItems() {
        return this.menu.hasVisibleItems();
    }

    @Override
    public MenuItem findItem(int p0) {
        return this.menu.findItem(p0);
    }

    @Override
    public int size() {
        // The size and the indexes accepted by getItem are those of the wrapped menu.
        return this.menu.size();
    }

    @Override
    public MenuItem getItem(int p0) {
        return this.menu.getItem(p0);
    }

    @Override
    public void close() {
        this.menu.close();
    }

    @Override
    public boolean performShortcut(int p0, KeyEvent p1, int p2) {
        // Shortcut matching and identifier actions are decided entirely by the wrapped menu.
        return this.menu.performShortcut(p0, p1, p2);
    }

    @Override
    public boolean isShortcutKey(int p0, KeyEvent p1) {
        return this.menu.isShortcutKey(p0, p1);
    }

    @Override
    public boolean performIdentifierAction(int p0, int p1) {
        return this.menu.performIdentifierAction(p0, p1);
    }

    @Override
    public void setQwertyMode(boolean p0) {
        this.menu.setQwertyMode(p0);
    }

    @Override
    public void setGroupDividerEnabled(boolean p0) {
        this.menu.setGroupDividerEnabled(p0);
    }
}
