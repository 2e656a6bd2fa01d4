package unnamed;

import android.graphics.Rect;

/** Conversions from float rectangles to whole-pixel ones. */
public final class RectConversions {
    private RectConversions() {
    }

    /** The rectangle with each edge rounded to the nearest pixel. */
    public static Rect roundToIntRect(Rect2 rect) {
        return new Rect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
