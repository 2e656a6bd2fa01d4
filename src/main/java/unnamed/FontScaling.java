package unnamed;

import android.content.res.FontScaleConverter;
import android.os.Build;

/**
 * The non-linear font scaling of large font scales. The curves are the platform's (Android 14
 * and later); on older platforms there are none and text scales linearly.
 */
public final class FontScaling {
    /** The font scales that have a curve of their own; scales between two of them interpolate. */
    public static final float[] scales = {1.15F, 1.3F, 1.5F, 1.8F, 2.0F};

    /** The curve for fontScale, or null where the scale has none. */
    public static FontCurve forScale(float fontScale) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return null;
        }
        FontScaleConverter converter = FontScaleConverter.forScale(fontScale);
        return converter != null ? new FontCurve(converter) : null;
    }
}
