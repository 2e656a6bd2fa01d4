package unnamed;

import android.graphics.Bitmap;

import java.util.function.Function;

/**
 * Applied to each bitmap that a wrapping image loader delivers. Kind 2 fits the bitmap within the
 * loader's size limits (the owner's Dimensions2): a bitmap whose longer side exceeds the largest
 * limit is scaled down keeping its aspect ratio, so oversized artwork never reaches the media
 * session.
 */
public final class ImagePostProcessor implements Function<Object, Object> {
    private final MultiplexedHandler owner;
    private final int kind;

    public ImagePostProcessor(MultiplexedHandler owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (this.kind != 2) {
            throw new IllegalStateException("Unknown image post-processing kind " + this.kind);
        }
        Bitmap bitmap = (Bitmap) value;
        Dimensions2 limits = (Dimensions2) this.owner.second;
        int limit = limits == null ? 0 : limits.max();
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (limit <= 0 || longer <= limit) {
            return bitmap;
        }
        float scale = (float) limit / longer;
        int width = Math.max(1, Math.round(bitmap.getWidth() * scale));
        int height = Math.max(1, Math.round(bitmap.getHeight() * scale));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
