/*
 * Each time a real item is selected, clears the selectionHidden flag on the popup's current list
 * view. Position -1 is ignored, and so is a popup without a list view; onNothingSelected does
 * nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public class PopupSelectionListener implements AdapterView.OnItemSelectedListener {
    public final DropDownListPopup popup;

    public PopupSelectionListener(DropDownListPopup listPopupWindow) {
        this.popup = listPopupWindow;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        if (i != -1) {
            DropDownList dropDownList = this.popup.listView;
            if (dropDownList != null) {
                dropDownList.selectionHidden = false;
            }
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
