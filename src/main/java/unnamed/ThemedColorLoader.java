package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

/** Loads a colour state list resource against a theme, so its theme attributes resolve. */
public final class ThemedColorLoader {

    private ThemedColorLoader() {
    }

    /** Null when the id names no colour resource, so callers fall back to the attribute's value. */
    public static ColorStateList load(Resources resources, int resourceId, Resources.Theme theme) {
        try {
            return resources.getColorStateList(resourceId, theme);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
