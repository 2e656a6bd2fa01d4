/*
 * Answers ImageDecoder's partial-image callback by reading a boolean flag from the source's
 * options; the decode error is not examined.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {

    public final BitmapDecoderSource source;

    public PartialImageListener(BitmapDecoderSource source) {
        this.source = source;
    }

    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException error) {
        // Returning true keeps the partial image and false makes decoding fail. A null flag throws
        // NullPointerException when unboxed.
        return (Boolean) ExtrasReader.get(source.options, BitmapOptions.preferredFlag);
    }
}
