/*
 * Relays an ActionProvider visibility change to the menu that owns the item. When a callback has
 * been set, its target's owner is marked stale and told its items changed; when none has been set
 * yet, the change is dropped.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
    public Dispatcher3 onActionProviderVisibilityChangedCallback;

    public final ActionProvider provider;

    public ActionProviderVisibilityListener(
            MenuItemMapper mapper,
            ActionProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        Dispatcher3 callback = this.onActionProviderVisibilityChangedCallback;
        if (callback != null) {
            MenuItemKey menu = ((MenuItemModel) callback.target).owner;
            menu.itemsStale = true;
            menu.onItemsChanged(true);
        }
    }
}
