/*
 * Encodes content as a QR code with no margin and with high or low error correction. It then
 * paints each module in the foreground or background colour into an ARGB_8888 bitmap, one pixel
 * per module. invoke makes a fresh copy bound to the given continuation and runs invokeSuspend
 * with Unit. There is no suspension point, so the bitmap comes back straight away. Encoding
 * failures of the two caught types return null instead of throwing.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class QrCodeBitmapCoroutine extends AbstractLambda implements BinaryOperation {
    public final long foregroundColor;
    public final long backgroundColor;
    public final String content;
    public final boolean useHighCorrection;

    public QrCodeBitmapCoroutine(String str, long j, long j2, boolean z, Continuation continuation) {
        super(2, continuation);
        this.content = str;
        this.foregroundColor = j;
        this.backgroundColor = j2;
        this.useHighCorrection = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QrCodeBitmapCoroutine( this.content, this.foregroundColor, this.backgroundColor, this.useHighCorrection, continuation );
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QrCodeBitmapCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failure result, before any work starts.
        ColorBits.throwOnFailure(obj);
        // Both colours are turned into int pixel values once, outside the pixel loop.
        int foreground = Objects2.toIntSafe(this.foregroundColor);
        int background = Objects2.toIntSafe(this.backgroundColor);
        QualityLevel qualityLevel = this.useHighCorrection ? QualityLevel.High : QualityLevel.Low;
        String str = this.content;
        str.getClass();
        try {
            int y = 0;
            // The LinkedHashMap is sized for a few entries: margin and error correction always,
            // and a character set only when the content needs one.
            Map hints = new LinkedHashMap(MapMerger.capacity(2));
            MapMerger.putAll((Map) hints, new Pair3[]{new Pair3(EncodeHintType.MARGIN, 0), new Pair3(EncodeHintType.ERROR_CORRECTION, qualityLevel.mappedLevel)});
            // Only name a character set when ISO-8859-1 cannot represent the content
            String charsetName;
            // For example, "abc" or "café" fit ISO-8859-1 and send no charset hint, while text
            // with "€" needs the UTF-8 hint.
            if (Charsets.ISO_8859_1.newEncoder().canEncode(str)) {
                charsetName = null;
            } else {
                charsetName = Charsets.UTF_8.name();
            }
            if (charsetName != null) {
                hints.put(EncodeHintType.CHARACTER_SET, charsetName);
            }
            BitMatrix matrix = JsonInputCheck.encode(str, (Map) hints);
            int height = matrix.height;
            int width = matrix.width;
            // One int per module in row-major order, so the module at column x and row y is stored
            // at y * width + x.
            int[] pixels = new int[(width * height)];
            if (height > 0) {
                for (;y < height;) {
                    int nextY = y + 1;
                    int rowOffset = y * width;
                    int x = 0;
                    if (width > 0) {
                        do {
                            int nextX = x + 1;
                            int pixelIndex = rowOffset + x;
                            int color;
                            // Each row takes rowSize 32-bit words, and column x sits in word x /
                            // 32 at bit x & 31. For example, x = 37, y = 2 and rowSize = 2 gives
                            // word 1 + 4 = 5 and bit 5.
                            if ((matrix.bits[x / 32 + (matrix.rowSize * y)] >>> (x & 31) & 1) != 0) {
                                color = foreground;
                            } else {
                                color = background;
                            }
                            pixels[pixelIndex] = color;
                            x = nextX;
                        } while (x < width);
                    }
                    y = nextY;
                }

            }
            // The bitmap is exactly the matrix size, and width is used as the stride, so the pixel
            // array maps one to one onto the bitmap rows.
            Bitmap createBitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888);
            createBitmap.setPixels(pixels, 0, matrix.width, 0, 0, matrix.width, matrix.height);
            return createBitmap;
        } catch (StreamException2 | IllegalArgumentException ignored) {
            return null;
        }
    }
}
