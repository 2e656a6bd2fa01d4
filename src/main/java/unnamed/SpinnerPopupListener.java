package unnamed;

import android.view.View;
import android.widget.AdapterView;

/**
 * Picks the clicked row of a spinner's drop-down: the spinner selects it, tells its own item
 * click listener, if any, and the drop-down closes.
 */
public final class SpinnerPopupListener implements AdapterView.OnItemClickListener {
    public final SpinnerPopupWindow popup;

    // The byte is the kind the drop-down passes; this listener has one behaviour for it.
    public SpinnerPopupListener(SpinnerPopupWindow popup, byte kind) {
        this.popup = popup;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        DropDownSpinner spinner = this.popup.spinner;
        spinner.setSelection(position);
        if (spinner.getOnItemClickListener() != null) {
            spinner.performItemClick(view, position, this.popup.adapter.getItemId(position));
        }
        this.popup.dismiss();
    }
}
