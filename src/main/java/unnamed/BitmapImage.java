package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * An image backed by a decoded bitmap. Such images are bound by the request's largest bitmap size
 * when the memory cache checks whether a cached one fits.
 */
public final class BitmapImage implements Renderable {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return this.bitmap.getHeight();
    }

    // The size in bytes, as DrawableImage reports it.
    @Override
    public long getDuration() {
        return this.bitmap.getAllocationByteCount();
    }

    // A bitmap may be shared between requests until it is recycled.
    @Override
    public boolean isShareable() {
        return !this.bitmap.isRecycled();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(this.bitmap, 0f, 0f, null);
    }
}
