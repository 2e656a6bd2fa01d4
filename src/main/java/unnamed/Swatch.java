package unnamed;

import android.graphics.Color;

/**
 * One color of a palette and how many pixels it stands for. key is the color itself, which also
 * tells the swatches of one palette apart.
 */
public final class Swatch {
    public final int key;
    public final int population;
    // Computed on the first read, since most swatches are never scored.
    private float[] hsl;

    public Swatch(int rgb, int population) {
        this.key = rgb;
        this.population = population;
    }

    /** Hue in degrees, then saturation and lightness from 0 to 1. */
    public float[] getHsl() {
        if (this.hsl == null) {
            float[] values = new float[3];
            ColorUtils.rgbToHsl(Color.red(this.key), Color.green(this.key), Color.blue(this.key), values);
            this.hsl = values;
        }
        return this.hsl;
    }
}
