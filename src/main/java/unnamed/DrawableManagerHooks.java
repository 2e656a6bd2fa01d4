package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/**
 * What the drawable cache asks of the app's drawable manager: the layer drawables it builds
 * itself, and the tints of the resources it knows.
 */
public interface DrawableManagerHooks {

    /** The layer drawable built for resId, or null when the manager builds none for it. */
    LayerDrawable createLayerDrawable(DrawableResourceCache cache, Context context, int resId);

    /** The tint mode of resId, or null for the default. */
    PorterDuff.Mode getTintMode(int resId);

    /** Tints a drawable the old way, through its color filter; false when resId has no such tint. */
    boolean tintLegacyDrawable(Context context, int resId, Drawable drawable);

    /** Applies the manager's tint to the drawable of resId; false when it has none for it. */
    boolean applyDrawableTint(Context context, int resId, Drawable drawable);

    /** The tint list of resId, or null when it has none. */
    ColorStateList getTintList(Context context, int resId);
}
