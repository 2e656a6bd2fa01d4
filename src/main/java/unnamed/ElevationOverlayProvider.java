package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.TypedValue;

/**
 * Lightens a surface colour by its elevation, as dark themes show height: the higher the surface,
 * the more of the overlay colour (white) is laid over it. Only the theme's surface colour is
 * lightened; the overlay applies while the app is in night mode.
 */
public final class ElevationOverlayProvider {
    public final boolean themeElevationOverlayEnabled;
    public final int colorSurface;
    public final float displayDensity;

    public ElevationOverlayProvider(Context context) {
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        this.themeElevationOverlayEnabled = nightMode == Configuration.UI_MODE_NIGHT_YES;
        TypedValue value = new TypedValue();
        boolean found = context.getTheme().resolveAttribute(com.spotify.tv.android.R.attr.colorSurface, value, true);
        this.colorSurface = found ? value.data : 0;
        this.displayDensity = context.getResources().getDisplayMetrics().density;
    }

    /** The colour with the overlay for the elevation (in pixels) laid over it, when it applies. */
    public int compositeOverlayIfNeeded(int color, float elevation) {
        if (!this.themeElevationOverlayEnabled || (color | 0xff000000) != (this.colorSurface | 0xff000000)) {
            return color;
        }
        float elevationDp = this.displayDensity > 0.0f ? elevation / this.displayDensity : 0.0f;
        if (elevationDp <= 0.0f) {
            return color;
        }
        // The overlay's share grows with the log of the height: about 5% at 1dp, 16% at 24dp.
        float fraction = Math.min(1.0f, ((float) (4.5 * Math.log(elevationDp + 1.0f)) + 2.0f) / 100.0f);
        int alpha = color >>> 24;
        int red = blend((color >> 16) & 0xff, fraction);
        int green = blend((color >> 8) & 0xff, fraction);
        int blue = blend(color & 0xff, fraction);
        return (alpha << 24) | (red << 16) | (green << 8) | blue;
    }

    private static int blend(int channel, float fraction) {
        return Math.round(channel + (255 - channel) * fraction);
    }
}
