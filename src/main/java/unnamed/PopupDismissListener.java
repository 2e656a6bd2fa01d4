/*
 * Adapts PopupWindow's dismiss callback by forwarding each onDismiss to the target's dismiss(). It
 * keeps no other state.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final PopupDismissTarget target;

    public PopupDismissListener(PopupDismissTarget popupDismissTarget) {
        this.target = popupDismissTarget;
    }

    @Override
    public final void onDismiss() {
        this.target.dismiss();
    }
}
