package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The screen density and font scale that a layout or drawing converts its units with. The
 * conversions come from DensityConverter; the names below are the ones the layout scopes use for
 * the same conversions.
 */
public interface DisplayInfo extends DensityConverter {

    /** The density of the context's display, with the font scale that the user chose. */
    static DisplayInfo fromContext(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        Configuration configuration = context.getResources().getConfiguration();
        return new DensityImpl(density, configuration.fontScale);
    }

    default float intToDp(int px) {
        return toDp(px);
    }

    /** Pixels to a packed sp value. */
    default long toDpPackedLong(float px) {
        return toDpPacked(px);
    }

    /** A packed sp value to pixels. */
    default float toPxFromPacked(long sp) {
        return toPxPacked(sp);
    }
}
