package unnamed;

import android.view.View;

/**
 * Hands a view's window insets to a listener in their compat form; what the listener returns is
 * what the view applies.
 */
public final class ViewInsetsCompat {

    private ViewInsetsCompat() {
    }

    // A null listener gives the view back its own insets handling.
    public static void setInsetsListener(View view, ViewInsetsListener listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((target, platformInsets) -> {
            InsetsCompat insets = InsetsCompat.from(target, platformInsets);
            return listener.onApplyWindowInsets(target, insets).toWindowInsets();
        });
    }
}
