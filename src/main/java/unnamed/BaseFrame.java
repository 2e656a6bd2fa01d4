package unnamed;

import android.view.WindowInsets;

/**
 * The insets builder from API 30 on: insets are set by type on the platform builder. ContextHolder
 * extends it for API 31 to 33.
 */
public class BaseFrame extends InsetsBuilderImpl {

    public BaseFrame() {
        super();
    }

    public BaseFrame(InsetsCompat insets) {
        super(insets);
    }

    @Override
    public void setInsets(int typeMask, InsetValues insets) {
        this.builder.setInsets(toPlatformTypes(typeMask), insets.toInsets());
    }

    /** Maps the compat type bits (1 status bars ... 256 system overlays) to the platform's. */
    private static int toPlatformTypes(int typeMask) {
        int types = 0;
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if ((typeMask & bit) == 0) {
                continue;
            }
            switch (bit) {
                case 1: types |= WindowInsets.Type.statusBars(); break;
                case 2: types |= WindowInsets.Type.navigationBars(); break;
                case 4: types |= WindowInsets.Type.captionBar(); break;
                case 8: types |= WindowInsets.Type.ime(); break;
                case 16: types |= WindowInsets.Type.systemGestures(); break;
                case 32: types |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: types |= WindowInsets.Type.tappableElement(); break;
                case 128: types |= WindowInsets.Type.displayCutout(); break;
                default: types |= WindowInsets.Type.systemOverlays(); break;
            }
        }
        return types;
    }
}
