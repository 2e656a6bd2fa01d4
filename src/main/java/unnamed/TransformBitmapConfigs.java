package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

/** Bitmap helpers of the image loader under their short name. */
public final class TransformBitmapConfigs {

    /** The bitmap configs that transformations can draw into. */
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};
}
