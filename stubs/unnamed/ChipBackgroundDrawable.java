// Stand-in for Material's chip drawable: the drawable that draws a chip's background and, when
// shouldDrawText is set, its text. Nothing is rendered here; a text size change redraws it.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ChipBackgroundDrawable extends Drawable implements TextHost {
    public boolean shouldDrawText;
    public CharSequence text;

    @Override
    public void onTextSizeChange() {
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
