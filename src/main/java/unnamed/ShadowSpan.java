/*
 * Text style that gives every character it covers a shadow with a fixed offset, blur radius and
 * color.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
    public final float dx;
    public final float dy;
    public final float radius;
    public final int shadowColor;

    public ShadowSpan(float f, float f2, float f3, int i) {
        this.shadowColor = i;
        this.dx = f;
        this.dy = f2;
        this.radius = f3;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // The order differs from the constructor: radius comes first here and third there.
        textPaint.setShadowLayer(this.radius, this.dx, this.dy, this.shadowColor);
    }
}
