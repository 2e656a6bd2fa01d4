/*
 * Text span with two effects chosen by mode, applied the same way when drawing and when measuring
 * so layout and rendering agree. Mode 0 shifts the baseline by the scaled ascent, and any other
 * mode adds factor to the text skew.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ScaleSpan extends MetricAffectingSpan {

    public final byte mode;
    public final float factor;

    public ScaleSpan(float factor, byte mode) {
        super();
        this.mode = mode;
        this.factor = factor;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        if (mode == 0) {
            // ascent is negative, so a positive factor raises the text: ascent -20 and factor 0.5
            // give ceil(-10.0) = -10. ceil rounds negatives toward zero, so -10.4 becomes -10.
            int ascent = (int) (float) Math.ceil(paint.ascent() * factor);
            paint.baselineShift += ascent;
            return;
        }

        float skew = paint.getTextSkewX();
        float newSkew = skew + factor;
        paint.setTextSkewX(newSkew);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        if (mode == 0) {
            int ascent = (int) (float) Math.ceil(paint.ascent() * factor);
            paint.baselineShift += ascent;
            return;
        }

        float skew = paint.getTextSkewX();
        float newSkew = skew + factor;
        paint.setTextSkewX(newSkew);
    }
}
