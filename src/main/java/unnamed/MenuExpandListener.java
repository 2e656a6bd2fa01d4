/*
 * Adapts a platform action-expand listener. Each expand or collapse callback passes the item
 * through the mapper's wrap before calling the delegate, and returns the delegate's boolean
 * unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuExpandListener implements MenuItem.OnActionExpandListener {

    public final MenuItem.OnActionExpandListener delegate;
    public final MenuItemMapper menuWrapper;

    public MenuExpandListener(MenuItemMapper menuItemMapper, MenuItem.OnActionExpandListener delegate) {
        this.menuWrapper = menuItemMapper;
        this.delegate = delegate;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem menuItem) {
        return this.delegate.onMenuItemActionCollapse(this.menuWrapper.wrap(menuItem));
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem menuItem) {
        return this.delegate.onMenuItemActionExpand(this.menuWrapper.wrap(menuItem));
    }
}
