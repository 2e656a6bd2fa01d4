package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

/**
 * The paint a brush (FrameCallback.onFrame) is applied to: the platform Paint it drives, with the
 * shader last set on it so that brushes can skip setting the same one again.
 */
public final class FrameInfo {
    /** The platform paint that draws. */
    public final Paint b;
    /** The shader last set through e, or null. */
    public Shader c;

    public FrameInfo(Paint paint) {
        this.b = paint;
    }

    /** Sets the paint's alpha, 0 to 1. */
    public final void a(float alpha) {
        this.b.setAlpha(Math.round(alpha * 255.0f));
    }

    /** Sets the paint's colour from a packed colour value (ColorValue). */
    public final void c(long color) {
        this.b.setColor(Color.argb(ColorValue.getAlpha(color), ColorValue.getRed(color),
                ColorValue.getGreen(color), ColorValue.getBlue(color)));
    }

    /** Sets how the paint blends over what is under it, in ColorFilterHolder's numbering. */
    public final void setBlendMode(int blendMode) {
        this.b.setXfermode(new PorterDuffXfermode(ColorFilterHolder.toPorterDuff(blendMode)));
    }

    /** Sets the colour filter, or clears it with null. */
    public final void setColorFilter(ColorFilterHolder colorFilter) {
        this.b.setColorFilter(colorFilter != null ? colorFilter.colorFilter : null);
    }

    /** Sets the shader, or clears it with null. */
    public final void e(Shader shader) {
        this.c = shader;
        this.b.setShader(shader);
    }
}
