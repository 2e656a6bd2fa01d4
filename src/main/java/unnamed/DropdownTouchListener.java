/*
 * On each finger release, clears the dropdown's skip flag unless the last dismissal was within 300
 * ms, then toggles the dropdown. Returning false lets the view still handle the touch itself.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;

public final class DropdownTouchListener implements View.OnTouchListener {
    public final ExposedDropdownMenuHelper dropdown;
    public final AutoCompleteTextView textView;

    public DropdownTouchListener(ExposedDropdownMenuHelper dropdown, AutoCompleteTextView textView) {
        this.dropdown = dropdown;
        this.textView = textView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            long now = System.currentTimeMillis();
            long diff = now - this.dropdown.lastDismissTime;

            // Example: a dismissal 200 ms earlier leaves skipNextPopup as it was. A negative
            // difference, with the clock behind the stored time, clears the flag just as an old
            // dismissal does.
            if (diff < 0L || diff > 300L) {
                this.dropdown.skipNextPopup = false;
            }

            this.dropdown.showHideDropdown(this.textView);
        }
        return false;
    }
}
