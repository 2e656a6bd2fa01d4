package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Turns a drawable resource id into a drawable, themed by the given context. Views and typed
 * attribute readers call it instead of the framework directly so that id 0 (no drawable) is
 * handled in one place.
 */
public final class DrawableResolver {

    private DrawableResolver() {
    }

    /** The drawable for resId in the context's theme, or null for id 0 (which clears it). */
    public static Drawable getDrawable(Context context, int resId) {
        if (resId == 0) {
            return null;
        }
        return context.getDrawable(resId);
    }

    /** Another name under which views look a drawable up. */
    public static Drawable resolve(Context context, int resId) {
        return getDrawable(context, resId);
    }
}
