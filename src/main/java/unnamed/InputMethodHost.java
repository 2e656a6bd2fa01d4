package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The view a text input session is open on, and the platform input method manager serving it. */
public final class InputMethodHost {
    // The view (kept untyped, as the session's owner hands it on).
    public final Object payload;

    public InputMethodHost(View view) {
        this.payload = view;
    }

    public InputMethodManager inputManager() {
        return (InputMethodManager) ((View) this.payload).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
