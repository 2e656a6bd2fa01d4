package unnamed;

import android.view.WindowInsets;

/**
 * The window inset types as single-bit masks, 1 (status bars) up to 512: each has a slot in the
 * per-type arrays of the insets builders.
 */
public final class InsetTypes {
    private static final int FIRST = 1;
    private static final int LAST = 512;

    private InsetTypes() {
    }

    /** The slot of a single-bit type mask: 1 is slot 0, 2 is slot 1, ..., 512 is slot 9. */
    public static int indexOf(int type) {
        if (type < FIRST || type > LAST || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }

    /** The platform's WindowInsets.Type mask (API 30+) for a mask of these types. */
    public static int toPlatformType(int typeMask) {
        int result = 0;
        for (int type = FIRST; type <= LAST; type <<= 1) {
            if ((typeMask & type) == 0) {
                continue;
            }
            switch (type) {
                case 1: result |= WindowInsets.Type.statusBars(); break;
                case 2: result |= WindowInsets.Type.navigationBars(); break;
                case 4: result |= WindowInsets.Type.captionBar(); break;
                case 8: result |= WindowInsets.Type.ime(); break;
                case 16: result |= WindowInsets.Type.systemGestures(); break;
                case 32: result |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: result |= WindowInsets.Type.tappableElement(); break;
                case 128: result |= WindowInsets.Type.displayCutout(); break;
                case 256: result |= WindowInsets.Type.systemOverlays(); break;
                default: break;
            }
        }
        return result;
    }
}
