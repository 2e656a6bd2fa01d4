/*
 * Wraps an Android Drawable as a Renderable whose size comes from ImageUtils and which draws by
 * handing the canvas to the drawable. Equality and hashing depend only on the drawable, and the
 * image is never shareable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements Renderable {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public int getWidth() {
        return ImageUtils.widthOf(this.drawable);
    }

    @Override
    public int getHeight() {
        return ImageUtils.heightOf(this.drawable);
    }

    @Override
    public long getDuration() {
        // Estimates four bytes per pixel, so a 10 by 20 drawable gives 800. The product is
        // computed in long to avoid int overflow, and a negative result is clamped to 0.
        long size = 4L * ((long)ImageUtils.heightOf(this.drawable)) * ((long)ImageUtils.widthOf(this.drawable));
        return size >= 0L ? size : 0L;
    }

    @Override
    public boolean isShareable() {
        return false;
    }

    @Override
    public void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof DrawableImage)) {
            return false;
        }

        return Objects2.areEqual(this.drawable, ((DrawableImage)object).drawable) ? true : false;
    }

    @Override
    public int hashCode() {
        // Mixes in the constant false shareable flag, which matches the fields listed by toString.
        return Boolean.hashCode(false) + this.drawable.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }
}
