/*
 * Text span that applies letterSpacing as an absolute pixel amount, converted to ems for both
 * drawing and measuring.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan2 extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan2(float letterSpacing2) {
        this.letterSpacing = letterSpacing2;
    }

    public final void updateDrawState(TextPaint textPaint) {
        float size = textPaint.getTextSize() * textPaint.getTextScaleX();
        // setLetterSpacing takes ems, so the pixels are divided by the scaled text size: 2 px at
        // size 20 and scale 1 gives 0.1. A zero size is skipped to avoid dividing by zero.
        if (size == 0.0F) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacing / size);
    }

    public final void updateMeasureState(TextPaint textPaint) {
        float size = textPaint.getTextSize() * textPaint.getTextScaleX();
        if (size == 0.0F) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacing / size);
    }
}
