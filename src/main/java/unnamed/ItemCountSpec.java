package unnamed;

import android.util.DisplayMetrics;

/**
 * How many items a catalog loads: at least minItems, and up to maxItems on a screen 1920 pixels
 * wide; a narrower screen shows fewer items at once, so its maximum shrinks in proportion.
 */
public final class ItemCountSpec {
    private static final int REFERENCE_WIDTH = 1920;

    public final int minItems;
    public final int maxItems;
    public final DisplayMetrics screen;

    public ItemCountSpec(int minItems, int maxItems, DisplayMetrics screen) {
        this.minItems = minItems;
        this.maxItems = maxItems;
        this.screen = screen;
    }

    public int maxCount() {
        int scaled = (int) ((long) this.maxItems * this.screen.widthPixels / REFERENCE_WIDTH);
        return Math.max(this.minItems, Math.min(this.maxItems, scaled));
    }

    public int minCount() {
        return Math.min(this.minItems, maxCount());
    }
}
