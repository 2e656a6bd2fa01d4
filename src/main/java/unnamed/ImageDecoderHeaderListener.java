/*
 * Configures an Android ImageDecoder as soon as the image header is known. It computes a target
 * size from the load options, shrinks the image when the computed scale is below 1, and enlarges
 * it only for exact precision. It then applies the allocator, memory policy, color space and
 * premultiplication settings read from the options and their extras. It also records on the shared
 * completion flag whether the decode is being shrunk.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

public final class ImageDecoderHeaderListener
        implements ImageDecoder.OnHeaderDecodedListener {
    public final BitmapDecoderSource sourceConfig;
    public final CompletionFlag sizeResolver;

    public ImageDecoderHeaderListener(BitmapDecoderSource bitmapDecoderSource, CompletionFlag completionFlag) {
        this.sourceConfig = bitmapDecoderSource;
        this.sizeResolver = completionFlag;
    }

    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Size size = imageInfo.getSize();
        int n = size.getWidth();
        int n2 = size.getHeight();
        BitmapDecoderSource bitmapDecoderSource = this.sourceConfig;
        ImageLoadOptions imageLoadOptions = bitmapDecoderSource.options;
        // The packed target is derived from the source size, the requested size, the scale mode
        // and an optional maximum bitmap size read from the extras.
        long l = ColorBits.computeTargetSize(n, n2, imageLoadOptions.size, imageLoadOptions.scale, (DecodeSize) ExtrasReader.get(imageLoadOptions, TransformHolder.MAX_BITMAP_SIZE_KEY));
        // The long is split into n3 and n4, which are compared with the source width and height
        // below.
        int n3 = CursorUtils.upperInt(l);
        int n4 = CursorUtils.lowerInt(l);
        // Resizing is considered only when the source size is known and positive and differs from
        // the target; a source that already matches the target is left alone.
        if (n > 0 && n2 > 0 && (n != n3 || n2 != n4)) {
            double d = ColorBits.computeScale(n, n2, n3, n4, imageLoadOptions.scale, (DecodeSize) ExtrasReader.get(imageLoadOptions, TransformHolder.MAX_BITMAP_SIZE_KEY));
            // A scale below 1.0 means shrinking. The result is stored in shouldDownscale even when
            // no target size is set.
            boolean bl = d < 1.0;
            this.sizeResolver.shouldDownscale = bl;
            // A scale of 1.0 or more is applied only under EXACT precision. For example, a scale
            // of 0.25 on a 4000x3000 source sets a target of 1000x750.
            if (bl || imageLoadOptions.precision == Precision.EXACT) {
                imageDecoder.setTargetSize(AnimationUtils2.roundToInt((double) n * d), AnimationUtils2.roundToInt(d * (double) n2));
            }
        }
        // Partial images are reported to a listener built from the same source.
        imageDecoder.setOnPartialImageListener(new PartialImageListener(bitmapDecoderSource));
        Bitmap.Config config = BitmapOptions.toBitmapConfig(imageLoadOptions);
        // The value 3 is ImageDecoder.ALLOCATOR_HARDWARE and 1 is ALLOCATOR_SOFTWARE, so only a
        // HARDWARE config yields hardware bitmaps.
        imageDecoder.setAllocator(config == Bitmap.Config.HARDWARE ? 3 : 1);
        // When the disabled flag is false the policy is 1, MEMORY_POLICY_DEFAULT; when the flag is
        // true the policy is 0, MEMORY_POLICY_LOW_RAM.
        imageDecoder.setMemorySizePolicy((Boolean) ExtrasReader.get(imageLoadOptions, BitmapOptions.disabledFlag) == false ? 1 : 0);
        if (ExtrasReader.get(imageLoadOptions, BitmapOptions.unsetConfig) != null) {
            // A color space is set only when one is present in the extras.
            imageDecoder.setTargetColorSpace((ColorSpace) ExtrasReader.get(imageLoadOptions, BitmapOptions.unsetConfig));
        }
        // Unpremultiplied pixels are required exactly when the enabled flag is false.
        imageDecoder.setUnpremultipliedRequired(((Boolean) ExtrasReader.get(imageLoadOptions, BitmapOptions.enabledFlag) != false ? 0 : 1) != 0);
    }
}
