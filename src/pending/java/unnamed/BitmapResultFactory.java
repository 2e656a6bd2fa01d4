package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

public final class BitmapResultFactory implements DecodeResultFactory {
    public final BitmapPool bitmapPool;

    public BitmapResultFactory(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public final DecodeResult create(ImageDataSource imageSource, ImageLoadOptions options) {
        ImageDecoder.Source source;
        Bitmap.Config config = BitmapOptions.toBitmapConfig(options);
        // Only ARGB_8888 and HARDWARE configs go through ImageDecoder. Any other config, or a
        // source that cannot be created, returns null.
        if ((config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE) && (source = ImageDecoderHelper.createSource(imageSource.data, options)) != null) {
            return new BitmapDecoderSource(source, imageSource.data, options, this.bitmapPool);
        }
        return null;
    }
}
