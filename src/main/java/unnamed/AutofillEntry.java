package unnamed;

import android.view.autofill.AutofillValue;

/** The value that a field hands to the autofill framework. */
public final class AutofillEntry {
    public final AutofillValue value;

    public AutofillEntry(AutofillValue value) {
        this.value = value;
    }
}
