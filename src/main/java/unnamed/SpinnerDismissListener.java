/*
 * When the spinner's drop-down is dismissed, detaches the paired layout listener from the
 * spinner's view tree. Without this, that listener would keep resizing and reshowing the closed
 * popup on each global layout pass.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

/**
 * Once a spinner's drop-down closes, stops its layout listener from following the spinner.
 */
public final class SpinnerDismissListener implements PopupWindow.OnDismissListener {
    public final SpinnerPopupWindow popup;
    public final SpinnerLayoutListener layoutListener;

    public SpinnerDismissListener(SpinnerPopupWindow popup, SpinnerLayoutListener layoutListener) {
        this.popup = popup;
        this.layoutListener = layoutListener;
    }

    @Override
    public void onDismiss() {
        // The observer is looked up at dismiss time rather than stored, since a view's observer
        // can change between attach cycles.
        ViewTreeObserver observer = this.popup.spinner.getViewTreeObserver();
        if (observer != null) {
            observer.removeOnGlobalLayoutListener(this.layoutListener);
        }
    }
}
