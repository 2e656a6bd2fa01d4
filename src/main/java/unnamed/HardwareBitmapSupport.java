package unnamed;

import android.os.Build;

/**
 * Whether this device can have hardware bitmaps at all; they exist from Android O (API 26).
 */
public final class HardwareBitmapSupport {
    public static final boolean BLOCKED = Build.VERSION.SDK_INT < Build.VERSION_CODES.O;

    private HardwareBitmapSupport() {
    }
}
