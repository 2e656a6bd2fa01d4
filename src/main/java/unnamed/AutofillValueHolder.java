package unnamed;

import android.view.autofill.AutofillValue;

/** The value a node offers to autofill as its current content. */
public final class AutofillValueHolder {
    public final AutofillValue value;

    public AutofillValueHolder(AutofillValue value) {
        this.value = value;
    }
}
