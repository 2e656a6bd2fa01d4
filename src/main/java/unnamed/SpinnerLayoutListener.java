package unnamed;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

/**
 * Keeps an open spinner drop-down in step with its spinner's layout: it follows the spinner's new
 * size and place, and closes once the spinner can no longer be seen.
 */
public final class SpinnerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SpinnerPopupWindow popup;
    private final Rect visibleRect = new Rect();

    // The byte is the kind the drop-down passes; this listener has one behaviour for it.
    public SpinnerLayoutListener(SpinnerPopupWindow popup, byte kind) {
        this.popup = popup;
    }

    @Override
    public void onGlobalLayout() {
        DropDownSpinner spinner = this.popup.spinner;
        if (!spinner.isAttachedToWindow() || !spinner.getGlobalVisibleRect(this.visibleRect)) {
            this.popup.dismiss();
        } else {
            this.popup.updateDropDownSize();
            this.popup.show();
        }
    }
}
