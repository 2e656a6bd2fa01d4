package unnamed;

import android.view.View;

/**
 * Takes the window insets a view receives, in their compat form, and returns the insets that are
 * left for the view's own handling and its children.
 */
public interface ViewInsetsListener {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);
}
