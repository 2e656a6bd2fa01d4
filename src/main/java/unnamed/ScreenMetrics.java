package unnamed;

import android.content.res.Resources;

/** The system display's density and the font scale the user chose, read once when first needed. */
public final class ScreenMetrics {
    public static final float density = Resources.getSystem().getDisplayMetrics().density;
    public static final float scale = Resources.getSystem().getConfiguration().fontScale;

    private ScreenMetrics() {
    }
}
