/*
 * Acts on a drop-down popup's list in one of two ways chosen by kind: kind 0 hides the list
 * selection and lays it out again, any other kind shows the popup again.
 */
package unnamed;

import android.view.View;

public final class DeferredLayoutTask implements Runnable {

    public final byte kind;
    public final DropDownListPopup popup;

    public DeferredLayoutTask(DropDownListPopup popup, byte kind) {
        this.kind = kind;
        this.popup = popup;
    }

    public final void run() {
        byte kind = this.kind;
        DropDownListPopup popup = this.popup;
        switch (kind) {
            case 0:
                DropDownList menu = popup.listView;
                if (menu != null) {
                    // Hides the selection before requesting layout, so no row shows as selected.
                    menu.selectionHidden = true;
                    menu.requestLayout();
                    break;
                }
                break;
            default:
                View view = popup.listView;
                // Shows again only when the attached list holds more items than child views and no
                // more children than visibleItemLimit; 20 items, 8 children and a limit of 10
                // pass.
                if (view != null && view.isAttachedToWindow() && popup.listView.getCount() > popup.listView.getChildCount() && popup.listView.getChildCount() <= popup.visibleItemLimit) {
                    popup.popup.setInputMethodMode(2);
                    popup.show();
                    break;
                }
                break;
        }
    }
}
