/*
 * Picks a decoder for an image load. A BitmapDecoderSource that shares bitmapPool is returned only
 * when the options map to the ARGB_8888 or HARDWARE config and ImageDecoderHelper can build an
 * ImageDecoder.Source from the data; otherwise the result is null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

public final class BitmapResultFactory implements DecodeResultFactory {
    public final DecodeSemaphore bitmapPool;

    public BitmapResultFactory(DecodeSemaphore bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public final SourceDecoder create(ImageDataSource imageSource, ImageLoadOptions options) {
        ImageDecoder.Source source;
        Bitmap.Config config = BitmapOptions.toBitmapConfig(options);
        // Because of short-circuit evaluation, createSource is called only when the config check
        // has already passed.
        if ((config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE) && (source = ImageDecoderHelper.createSource(imageSource.data, options)) != null) {
            // createSource gave a source, so data is the ByteSource4 it reads, closed after the decode.
            return new BitmapDecoderSource(source, (ByteSource4) imageSource.data, options, this.bitmapPool);
        }
        return null;
    }
}
