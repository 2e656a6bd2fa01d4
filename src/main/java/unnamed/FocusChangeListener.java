/*
 * Focus listener whose kind picks one of two behaviours. Kind 0 treats the target as a
 * SearchHelper and refreshes it with its current value. Any other kind treats the target as an
 * ExposedDropdownMenuHelper and mirrors focus into its end icon.
 */
package unnamed;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final byte kind;
    public final EndIconDelegate target;

    public FocusChangeListener(EndIconDelegate focusTarget, byte b) {
        this.kind = b;
        this.target = focusTarget;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        switch (this.kind) {
            case 0:
                EndIconDelegate focusTarget = this.target;
                // A kind-0 listener built over any other delegate type throws ClassCastException
                // here.
                SearchHelper o = (SearchHelper) focusTarget;
                o.refresh(o.getValue());
                return;
            default:
                EndIconDelegate focusTarget2 = this.target;
                ExposedDropdownMenuHelper hf = (ExposedDropdownMenuHelper) focusTarget2;
                hf.endIconView.setActivated(z);
                // Only losing focus hides the popup and resets skipNextPopup; gaining focus only
                // activates the icon.
                if (!z) {
                    hf.setPopupShowing(false);
                    hf.skipNextPopup = false;
                }
                return;
        }
    }
}
