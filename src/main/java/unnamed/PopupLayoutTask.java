package unnamed;

import android.widget.PopupWindow;

/**
 * Shows a drop-down popup again so that it is measured anew, once its list holds more rows than
 * it shows and no more than visibleItemLimit are shown. The input method is kept out of the way,
 * as the list is being scrolled by touch.
 */
public final class PopupLayoutTask implements Runnable {
    public final DropDownListPopup popup;

    public PopupLayoutTask(DropDownListPopup popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        DropDownListPopup popup = this.popup;
        DropDownList list = popup.listView;
        if (list != null && list.isAttachedToWindow() && list.getCount() > list.getChildCount()
                && list.getChildCount() <= popup.visibleItemLimit) {
            popup.popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
            popup.show();
        }
    }
}
