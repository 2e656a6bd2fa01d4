package unnamed;

import android.graphics.ImageDecoder;
import android.graphics.Insets;

import java.nio.ByteBuffer;

/**
 * Platform calls of API 28 and 29 (ImageDecoder sources, Insets), made only by callers that run
 * on versions that have them.
 */
public final class ImageDecoderHelper {

    private ImageDecoderHelper() {
    }

    public static Insets insetsOf(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    /**
     * A decoder source over every byte left in data, or null when data is not a byte source
     * (the caller then decodes another way). The bytes are read here, so data ends up drained.
     */
    public static ImageDecoder.Source createSource(Object data, ImageLoadOptions options) {
        if (!(data instanceof ByteSource4)) {
            return null;
        }
        ByteSource4 source = (ByteSource4) data;
        Buffer3 buffer = new Buffer3();
        while (source.read(buffer, 8192L) != -1L) {
            // Keeps reading until the source is exhausted.
        }
        byte[] bytes = new byte[(int) buffer.size];
        int offset = 0;
        while (offset < bytes.length) {
            int read = buffer.read(bytes, offset, bytes.length - offset);
            if (read == -1) {
                break;
            }
            offset += read;
        }
        return ImageDecoder.createSource(ByteBuffer.wrap(bytes));
    }
}
