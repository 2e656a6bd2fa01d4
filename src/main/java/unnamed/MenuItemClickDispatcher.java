/*
 * Handles menu item clicks in one of two modes fixed at construction. Kind 0 invokes a reflected
 * Method on a receiver. Kind 1 wraps the item through a MenuItemMapper and hands it to another
 * listener. The no-arg constructor leaves holder and receiver null, so both must be assigned
 * before the first click.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickDispatcher implements MenuItem.OnMenuItemClickListener {
    public final byte kind;
    public Object holder;
    public Object receiver;
    public static final Class[] MENU_ITEM_PARAM_TYPES = {MenuItem.class};

    public MenuItemClickDispatcher() {
        this.kind = (byte) 0;
    }

    public MenuItemClickDispatcher(MenuItemMapper menuItemMapper, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        this.kind = (byte) 1;
        this.holder = menuItemMapper;
        this.receiver = onMenuItemClickListener;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.kind) {
            case 0:
                // holder is the reflected handler method, receiver the object it is invoked on
                Object target = this.receiver;
                Method method = (Method) this.holder;
                try {
                    // A handler that returns boolean decides the click result. Any other handler
                    // is invoked and the click counts as handled (true).
                    if (method.getReturnType() == Boolean.TYPE) {
                        return ((Boolean) method.invoke(target, menuItem)).booleanValue();
                    }
                    method.invoke(target, menuItem);
                    return true;
                } catch (Exception e) {
                    // Reflection failures go to ThrowHelper, and false is returned only if that
                    // call returns normally.
                    ThrowHelper.throwRuntimeWrapped(e);
                    return false;
                }
            default:
                // The item is wrapped by the mapper before the delegate listener sees it, and the
                // delegate's result is returned.
                return ((MenuItem.OnMenuItemClickListener) this.receiver).onMenuItemClick(((MenuItemMapper) this.holder).wrap(menuItem));
        }
    }
}
