package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

/** Loads fonts and drawables from resources, resolved against a theme where one is given. */
public final class FontLoader {
    // The reason code a callback gets when the resource holds no loadable font.
    private static final int FAIL_REASON_FONT_LOAD_ERROR = -3;

    public static Drawable getDrawable(Resources resources, int resId, Resources.Theme theme) {
        return resources.getDrawable(resId, theme);
    }

    /**
     * The font resource resId, or fallback when the resource holds no readable font. No resource
     * (0) gives null, so the caller keeps its current typeface.
     */
    public static Typeface loadTypeface(Context context, int resId, Typeface fallback) {
        if (resId == 0) {
            return null;
        }
        try {
            Typeface typeface = context.getResources().getFont(resId);
            return typeface != null ? typeface : fallback;
        } catch (Resources.NotFoundException e) {
            return fallback;
        }
    }

    /**
     * Loads the font resource resId in the given style, reading its entry into value. The callback,
     * when given, is told the outcome. Without a callback a missing font throws, unless the call
     * comes from layout inflation; cachedOnly gives null rather than reading the font file.
     */
    public static Typeface loadFont(Context context, int resId, TypedValue value, int style, FontRetrievalCallback callback, boolean fromInflation, boolean cachedOnly) {
        Resources resources = context.getResources();
        resources.getValue(resId, value, true);
        Typeface typeface = null;
        if (value.string != null && !cachedOnly) {
            try {
                typeface = resources.getFont(resId);
            } catch (Resources.NotFoundException e) {
                typeface = null;
            }
        }
        if (typeface != null && style != typeface.getStyle()) {
            typeface = Typeface.create(typeface, style);
        }
        if (callback != null) {
            if (typeface != null) {
                callback.onTypefaceRetrieved(typeface);
            } else {
                callback.onFontRetrievalFailed(FAIL_REASON_FONT_LOAD_ERROR);
            }
        } else if (typeface == null && !fromInflation && !cachedOnly) {
            throw new Resources.NotFoundException("Font resource ID #0x" + Integer.toHexString(resId) + " could not be retrieved.");
        }
        return typeface;
    }
}
