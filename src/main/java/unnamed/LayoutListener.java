/*
 * Handles one global-layout callback for one of four kinds of target, chosen by kind. Kind 0 fixes
 * the text layout once and then unregisters itself. Kind 1 keeps a spinner's popup in step with
 * whether the spinner is still on screen. Kind 2 and every other kind show again, or dismiss, the
 * popups tied to an anchor view.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final byte kind;
    public final Object target;

    public LayoutListener(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        switch (this.kind) {
            case 0:
                TextViewHolder textViewHolder = (TextViewHolder) this.target;
                TextLayoutHelper textHelper = textViewHolder.textHelper;
                // The direction is applied only when the helper reports its layout as not valid,
                // so a valid layout is left as it is.
                if (!textHelper.isLayoutValid()) {
                    textHelper.applyLayoutDirection(textViewHolder.getTextDirection(), textViewHolder.getTextAlignment());
                }
                ViewTreeObserver viewTreeObserver = textViewHolder.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    // Removing the listener here makes the kind 0 work run once, on the first
                    // layout pass.
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                }
                return;
            case 1:
                SpinnerPopupWindow spinnerPopupWindow = (SpinnerPopupWindow) this.target;
                View view = spinnerPopupWindow.spinner;
                // getGlobalVisibleRect writes the spinner's visible bounds into backgroundPadding,
                // and the popup is resized and shown only while some part of the spinner is
                // visible and attached.
                if (view.isAttachedToWindow() && view.getGlobalVisibleRect(spinnerPopupWindow.backgroundPadding)) {
                    spinnerPopupWindow.updateDropDownSize();
                    spinnerPopupWindow.show();
                    return;
                }
                spinnerPopupWindow.dismiss();
                return;
            case 2:
                ListenerHolder listenerHolder = (ListenerHolder) this.target;
                ArrayList arrayList = listenerHolder.entries;
                // Nothing happens while the holder is hidden, has no entries, or its first entry's
                // popup is dismissed.
                if (!listenerHolder.isShowing() || arrayList.size() <= 0 || ((MenuEntry) arrayList.get(0)).popup.dismissed) {
                    return;
                }
                View view2 = listenerHolder.anchorView;
                // A missing or hidden anchor closes the whole holder; otherwise every entry's
                // popup is shown again.
                if (view2 == null || !view2.isShown()) {
                    listenerHolder.dismiss();
                    return;
                }
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((MenuEntry) arrayList.get(i)).popup.show();
                }
                return;
            default:
                AnchoredPopup anchoredPopup = (AnchoredPopup) this.target;
                DropDownListPopup menuPopup = anchoredPopup.popup;
                // The single-popup kind follows the same rule: skip when hidden or dismissed,
                // dismiss when the anchor is gone, and otherwise show again.
                if (!anchoredPopup.isShowing() || menuPopup.dismissed) {
                    return;
                }
                View view3 = anchoredPopup.anchorView;
                if (view3 == null || !view3.isShown()) {
                    anchoredPopup.dismiss();
                    return;
                } else {
                    menuPopup.show();
                    return;
                }
        }
    }
}
