/*
 * Scroll listener for a DropDownListPopup's list that reacts only when a touch scroll begins.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final DropDownListPopup owner;

    public PopupScrollListener(DropDownListPopup dropdownPopup) {
        this.owner = dropdownPopup;
    }

    @Override
    public final void onScroll(AbsListView absListView, int n2, int n3, int n4) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int n2) {
        DropDownListPopup popup = this.owner;
        PopupLayoutTask layoutTask = popup.layoutTask;
        PopupWindow window = popup.popup;
        // State 1 is SCROLL_STATE_TOUCH_SCROLL. Nothing happens when the popup's input method mode
        // is 2 (INPUT_METHOD_NOT_NEEDED) or the popup has no content view. Otherwise the queued
        // layout task is removed from the handler and run at once, so it does not also run later.
        if (n2 == 1) {
            if (window.getInputMethodMode() == 2) {
                return;
            }
            if (window.getContentView() != null) {
                popup.handler.removeCallbacks(layoutTask);
                layoutTask.run();
            }
        }
    }
}
