/*
 * Both load methods chain fit onto the wrapped loader's future through FutureUtils.transform on
 * the same thread, so each bitmap it yields is checked and rescaled if its larger side exceeds
 * maxSize.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Loader that scales what the wrapped loader gives down so that neither side exceeds maxSize,
 * keeping the aspect ratio. Smaller bitmaps pass through unchanged.
 */
public final class SizedBitmapLoader implements BitmapLoader {
    public final BitmapLoader loader;
    public final int maxSize;

    public SizedBitmapLoader(BitmapLoader loader, int maxSize) {
        this.loader = loader;
        this.maxSize = maxSize;
    }

    @Override
    public final ListenableFutureHolder loadFromBytes(byte[] bArr) {
        return FutureUtils.transform(this.loader.loadFromBytes(bArr), this::fit, SameThreadExecutor.INSTANCE);
    }

    @Override
    public final ListenableFutureHolder loadFromUri(Uri uri) {
        return FutureUtils.transform(this.loader.loadFromUri(uri), this::fit, SameThreadExecutor.INSTANCE);
    }

    private Object fit(Object value) {
        Bitmap bitmap = (Bitmap) value;
        int larger = Math.max(bitmap.getWidth(), bitmap.getHeight());
        // A maxSize of zero or less turns scaling off, and a bitmap that already fits is returned
        // as the same object.
        if (this.maxSize <= 0 || larger <= this.maxSize) {
            return bitmap;
        }
        float scale = this.maxSize / (float) larger;
        // For 1000x500 and maxSize 200, scale is 0.2, giving 200x100; Math.max keeps a side that
        // rounds to 0 at 1 pixel.
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }
}
