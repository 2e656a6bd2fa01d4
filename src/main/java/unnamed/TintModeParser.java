package unnamed;

import android.graphics.PorterDuff;

/**
 * Turns a tintMode attribute's int value into its PorterDuff mode.
 */
public final class TintModeParser {
    private TintModeParser() {
    }

    /** Values follow the framework's tintMode enum; any other value, -1 included, gives defaultMode. */
    public static PorterDuff.Mode parse(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }
}
