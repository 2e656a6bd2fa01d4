/*
 * Keeps a drop-down popup in step with its adapter: a data change shows an open popup again, and
 * invalidation dismisses it.
 */
package unnamed;

import android.database.DataSetObserver;

public final class PopupDataObserver extends DataSetObserver {
    public final DropDownListPopup popup;

    public PopupDataObserver(DropDownListPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onChanged() {
        DropDownListPopup popup = this.popup;
        // A closed popup stays closed when the data changes.
        if (popup.isShowing()) {
            popup.show();
        }
    }

    @Override
    public final void onInvalidated() {
        popup.dismiss();
    }
}
