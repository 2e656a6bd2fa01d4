/*
 * Runs one of four deferred jobs chosen by kind, using up to four untyped inputs whose roles
 * depend on that kind. Kind 0 passes an intent to a receiver and then finishes the broadcast. Kind
 * 1 closes a menu and may run a submenu action. Kind 2 posts a toggle request event. Any other
 * kind prepares a view for an insets animation and starts the animator.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

public final class TaskRunnable4 implements Runnable {
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * General form: the inputs land in primary through quaternary in parameter order.
     */
    public TaskRunnable4(Object param1, Object param2, Object param3, Object param4, byte kind) {
        this.kind = kind;
        this.primary = param1;
        this.secondary = param2;
        this.tertiary = param3;
        this.quaternary = param4;
    }

    /**
     * Kind 1: the content values go to quaternary, and the menu entry, item and key go to primary,
     * secondary and tertiary.
     */
    public TaskRunnable4(ChannelContentValues values, MenuEntry menuEntry, MenuItemModel menuItem, MenuItemKey menuItemKey) {
        this.kind = 1;
        this.quaternary = values;
        this.primary = menuEntry;
        this.secondary = menuItem;
        this.tertiary = menuItemKey;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.quaternary;
                try {
                    TvInitReceiver receiver = (TvInitReceiver) this.primary;
                    Object param1 = this.secondary;
                    Intent intent = (Intent) this.tertiary;
                    receiver.handleIntent((Context) param1, intent);
                } finally {
                    // finish in finally completes the pending broadcast even when handleIntent
                    // throws; a null pending result is skipped.
                    if (pendingResult != null) {
                        pendingResult.finish();
                    }
                }
                return;
            }
            case 1: {
                ListenerHolder listenerHolder = (ListenerHolder) ((ChannelContentValues) this.quaternary).target;
                MenuItemModel item = (MenuItemModel) this.secondary;
                MenuEntry menu = (MenuEntry) this.primary;

                if(menu != null) {
                    // suppressed is true only while the menu closes; a null menu skips the close
                    // entirely.
                    listenerHolder.suppressed = true;
                    menu.menu.close(false);
                    listenerHolder.suppressed = false;
                }

                // The action runs only for an enabled item that has a submenu; the value 4 is
                // passed through as is.
                if (item.isEnabled() && item.hasSubMenu()) {
                    MenuItemKey menuItemKey = (MenuItemKey) this.tertiary;
                    menuItemKey.performAction(item, null, 4);
                }
                return;
            }
            case 2: {
                int subjectKeyVersion = ((SubjectKey) this.primary).version;
                LifecycleOwner3 owner = (LifecycleOwner3) this.secondary;
                String toggleValue = (String) this.tertiary;
                // The event carries the subject key's version, the toggle string and the toggle
                // state, and goes to the owner's event stream.
                RequestToggleEvent event = new RequestToggleEvent(subjectKeyVersion, toggleValue, (ToggleState4) this.quaternary);
                owner.events.onNext(event);
                return;
            }
            default: {
                Object o = this.primary;
                Object o2 = this.secondary;
                // prepare runs before the animator is started.
                InsetsAnimator.prepare((View) o, (WindowInsetsAnimationWrapper) o2, (SegmentBoundaries) this.tertiary);
                ((ValueAnimator) this.quaternary).start();
                return;
            }
        }
    }
}
