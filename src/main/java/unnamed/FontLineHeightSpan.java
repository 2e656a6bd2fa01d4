/*
 * A LineHeightSpan that sets each line it covers to the fixed lineHeight, rounded up, and splits
 * that height between ascent and descent in the font's own proportion.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FontLineHeightSpan implements LineHeightSpan {

    public final float lineHeight;

    public FontLineHeightSpan(float f) {
        lineHeight = f;
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt fontMetricsInt2 = fontMetricsInt;
        int i5 = fontMetricsInt2.descent - fontMetricsInt2.ascent;
        // Metrics with no positive height are left unchanged, which also keeps the division below
        // from dividing by zero.
        if (i5 <= 0) {
            return;
        }
        // Scale the descent to the target height and give the rest to the ascent
        int ceil = (int) ((float) Math.ceil((double) lineHeight));
        int ceil2 = (int) Math.ceil(((double) fontMetricsInt2.descent) * ((((float) ceil) * 1.0f) / ((float) i5)));
        fontMetricsInt2.descent = ceil2;
        // Example: with lineHeight 20, ascent -8 and descent 2, the height is 10, descent becomes
        // ceil(2*2) = 4 and ascent 4-20 = -16.
        fontMetricsInt2.ascent = ceil2 - ceil;
    }
}
