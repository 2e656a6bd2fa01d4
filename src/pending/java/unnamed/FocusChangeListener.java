package unnamed;

import android.view.View;

/**
 * Kind 0 expects a SearchHelper target. Any other kind expects an ExposedDropdownMenuHelper; a
 * mismatched target makes the cast throw.
 */
public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final byte kind;
    public final FocusTarget target;

    public FocusChangeListener(FocusTarget focusTarget, byte b) {
        this.kind = b;
        this.target = focusTarget;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        switch (this.kind) {
            case 0:
                FocusTarget focusTarget = this.target;
                SearchHelper o = (SearchHelper) focusTarget;
                o.refresh(o.getValue());
                return;
            default:
                FocusTarget focusTarget2 = this.target;
                ExposedDropdownMenuHelper hf = (ExposedDropdownMenuHelper) focusTarget2;
                // The end icon follows focus. Losing focus also closes the popup and clears
                // skipNextPopup.
                hf.inputLayout.endIconView.setActivated(z);
                if (!z) {
                    hf.setPopupShowing(false);
                    hf.skipNextPopup = false;
                }
                return;
        }
    }
}
