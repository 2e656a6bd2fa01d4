package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

/**
 * Shows a menu in a popup anchored to a view. The popup is made on the first show, configured from
 * this helper's anchor, gravity and callback, and forgotten once it is dismissed, so the next show
 * makes a fresh one.
 */
public class PopupDismissTarget {
    public final Context context;
    public final MenuItemKey menu;
    public View anchor;
    public final boolean overflowOnly;
    public final int popupStyleAttr;
    public final int popupStyleRes;
    // Start-aligned until a subclass aligns the popup elsewhere.
    public int gravity = Gravity.START;
    public MenuCallback presenterCallback;
    public BaseMenuPopup popup;

    public PopupDismissTarget(Context context, MenuItemKey menu, View anchor, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.menu = menu;
        this.anchor = anchor;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
    }

    public boolean isShowing() {
        BaseMenuPopup popup = this.popup;
        return popup != null && popup.isShowing();
    }

    /**
     * Shows the popup, at the given offsets from the anchor when useOffsets is set. It throws when
     * there is no anchor.
     */
    public void show(int x, int y, boolean useOffsets, boolean showTitle) {
        if (!tryShow(x, y, useOffsets)) {
            throw new IllegalStateException("PopupDismissTarget cannot be used without an anchor");
        }
    }

    public boolean tryShow(int x, int y, boolean useOffsets) {
        if (isShowing()) {
            return true;
        }
        if (this.anchor == null) {
            return false;
        }
        BaseMenuPopup popup = new NestedMenuPopup(this.context, this.menu, this.overflowOnly, this.popupStyleAttr, this.popupStyleRes);
        this.popup = popup;
        popup.setCallback(this.presenterCallback);
        popup.setAnchorView(this.anchor);
        popup.setDropDownGravity(this.gravity);
        popup.setOnDismissListener(this::onDismiss);
        if (useOffsets) {
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
        }
        popup.show();
        return true;
    }

    public void dismiss() {
        if (isShowing()) {
            this.popup.dismiss();
        }
    }

    /** Runs once the popup window has closed; a later show needs a new popup. */
    public void onDismiss() {
        this.popup = null;
    }
}
