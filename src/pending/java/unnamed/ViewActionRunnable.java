/*
 * Runs one of three actions on a view item for its host, picked by the mode byte: mode 0
 * dispatches the item, mode 1 applies the item's visibility to its view within the host's parent,
 * and any other mode drops the item from both the pending and active collections.
 */
package unnamed;

import android.view.View;

public final class ViewActionRunnable implements Runnable {
    public final byte mode;
    public final ViewActionHost target;
    public final ViewItem item;

    public ViewActionRunnable(ViewActionHost viewActionHost, ViewItem viewItem, byte b) {
        this.mode = b;
        this.target = viewActionHost;
        this.item = viewItem;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.mode;
        ViewItem item = this.item;
        ViewActionHost target = this.target;
        switch (b) {
            case 0:
                target.dispatch(item);
                return;
            case 1:
                // Items no longer pending are left as they are.
                if (target.pending.contains(item)) {
                    Visibility2 visibility = item.visibility;
                    View view = item.holder.view;
                    view.getClass();
                    visibility.apply(view, target.parent);
                    return;
                }
                return;
            default:
                target.pending.remove(item);
                target.active.remove(item);
                return;
        }
    }


}
