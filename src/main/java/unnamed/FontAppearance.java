package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;

/**
 * A text appearance's font: the requested style and the typeface once a font lookup has finished.
 */
public final class FontAppearance {
    /** The Typeface style (NORMAL, BOLD, ITALIC or BOLD_ITALIC) the appearance asks for. */
    public int textStyle;
    public Typeface font;
    /** Set when the font lookup has finished, whether or not it found a font. */
    public boolean fontResolved;

    /**
     * Puts the typeface on the paint and fakes the parts of the requested style that the typeface
     * itself lacks.
     */
    public final void applyToPaint(TextPaint paint, Typeface typeface) {
        paint.setTypeface(typeface);
        int missingStyle = this.textStyle & ~typeface.getStyle();
        paint.setFakeBoldText((missingStyle & Typeface.BOLD) != 0);
        // The skew Android uses for synthetic italics.
        paint.setTextSkewX((missingStyle & Typeface.ITALIC) != 0 ? -0.25f : 0.0f);
    }
}
