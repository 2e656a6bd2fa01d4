package unnamed;

import android.view.View;

/** The autofill content types that fields are checked against. */
public final class KnownContentTypes {
    public static final AutofillContentType PASSWORD = new AutofillContentType(View.AUTOFILL_HINT_PASSWORD);

}
