/*
 * Text span that applies one font change to both drawing and measuring, so laid-out widths match
 * what is drawn. Kind 0 treats the value as a font feature settings string, and any other kind
 * treats it as a Typeface. A value of the wrong type fails with ClassCastException when the text
 * is drawn or measured.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final byte kind;
    public final Object value;

    public FontSpan(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        byte b = this.kind;
        Object obj = this.value;
        switch (b) {
            case 0:
                textPaint.setFontFeatureSettings((String) obj);
                return;
            default:
                textPaint.setTypeface((Typeface) obj);
                return;
        }
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        byte b = this.kind;
        Object obj = this.value;
        switch (b) {
            case 0:
                textPaint.setFontFeatureSettings((String) obj);
                return;
            default:
                textPaint.setTypeface((Typeface) obj);
                return;
        }
    }
}
