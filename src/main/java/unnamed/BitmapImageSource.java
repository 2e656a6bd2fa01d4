/*
 * Supplies a bitmap that is already in memory as an image result, without loading anything.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImageSource implements Transformer3 {
    public final Bitmap bitmap;

    public BitmapImageSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * The continuation is ignored, and the result is flagged false with origin MEMORY.
     */
    @Override
    public final Object apply(ContinuationImpl3 unused) {
        return new ImageFetchResult(new BitmapImage(bitmap), false, DataOrigin.MEMORY);
    }
}
