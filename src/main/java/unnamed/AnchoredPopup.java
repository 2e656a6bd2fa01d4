package unnamed;

import android.view.View;

/**
 * A one-level menu on screen: the popup that shows it below its anchor. Like a cascading menu
 * (ListenerHolder) it closes when its anchor goes away and follows the anchor's layout otherwise.
 */
public final class AnchoredPopup {
    public final DropDownListPopup popup;
    public final View anchorView;

    public AnchoredPopup(DropDownListPopup popup, View anchorView) {
        this.popup = popup;
        this.anchorView = anchorView;
    }

    /** Shown until the popup has been dismissed. */
    public boolean isShowing() {
        return !this.popup.dismissed && this.popup.isShowing();
    }

    public void dismiss() {
        if (!this.popup.dismissed) {
            this.popup.dismiss();
        }
    }
}
