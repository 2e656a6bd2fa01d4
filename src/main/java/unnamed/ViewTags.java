package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * The main layout's insets as a page's content reads them: the main layout tags its view tree with
 * them (main_layout_insets_tag, local_main_layout_insets_tag) and the page provides them to its
 * composition under these locals.
 */
public final class ViewTags {
    // Provided as null by a page: a read then gets null, as where nothing provides it.
    public static final ProvidableLocal mainInsetsKey = OfflineIconCache.createLocal(DefaultProvider.NULL_VALUE_2);

    // The insets of the main layout the content is in; read outside one, it fails.
    public static final ProvidableLocal localInsetsKey = OfflineIconCache.createLocal(DefaultProvider.MAIN_LAYOUT_INSETS_MISSING);

    private ViewTags() {
    }

    /** The tag under id on view or on its nearest ancestor that has one; null when none does. */
    public static Object getTag(View view, int id) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
