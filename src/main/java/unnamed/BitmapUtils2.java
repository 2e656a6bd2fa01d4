/*
 * Decodes image bytes into a bitmap, optionally downsampled so its larger side fits a limit, then
 * rotated by the orientation read from the same bytes with ImageExif. It also converts a display's
 * rounded-corner data into a CornerInfo and makes bitmaps shareable on API 31 and later. The three
 * static methods are independent and share no state.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.RoundedCorner;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class BitmapUtils2 {
    /**
     * Only the first target bytes are decoded, starting at offset 0; key is the longest side
     * allowed, and -1 skips sampling. Example with a 4000x3000 image and key 1000: max goes 4000,
     * then 2000 with inSampleSize 2, then 1000 with inSampleSize 4, and the loop stops because
     * 1000 is not above 1000.
     */
    public static Bitmap decodeSampledBitmap(byte[] data, int target, int key) throws IOException {
        BitmapFactory.Options options = null;

        if (key != -1) {
            options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // The bounds-only pass fills outWidth and outHeight without allocating pixels, so the
            // real decode can use a sample size.
            BitmapFactory.decodeByteArray(data, 0, target, options);

            int max = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;

            // Halve the size until the larger side fits the limit.
            while (max > key) {
                options.inSampleSize *= 2;
                max /= 2;
            }
        }

        // With null options, because key was -1, the image decodes at full size.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, target, options);
        if (options != null) {
            options.inSampleSize = 1;
        }

        if (bitmap == null) {
            throw StreamException.wrap(new IllegalStateException(), "Could not decode image data");
        }

        try (InputStream inputStream = new ByteArrayInputStream(data)) {
            // The orientation is read from a fresh stream over the whole array, not just the first
            // target bytes, and its value is passed to postRotate as degrees.
            int orientation = new ImageExif(inputStream).getOrientation();
            if (orientation != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(orientation);

                int w = bitmap.getWidth();
                int h = bitmap.getHeight();
                // The rotated copy is returned, and the unrotated bitmap is not recycled here.
                return Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, false);
            }
        }

        return bitmap;
    }

    /**
     * The radius argument is passed to getRoundedCorner as the corner position. Null comes back
     * below API 31 or when the display reports no corner there. Positions 0 to 3 map to the same
     * values, and any other value goes to Helpers.throwIllegalArgument.
     */
    public static CornerInfo getRoundedCornerInfo(Display display, int radius) {
        if (Build.VERSION.SDK_INT < 31) {
            return null;
        }

        RoundedCorner corner = display.getRoundedCorner(radius);
        if (corner == null) {
            return null;
        }

        int position = corner.getPosition();
        int mapped;
        switch (position) {
            case 0:
                mapped = 0;
                break;
            case 1:
                mapped = 1;
                break;
            case 2:
                mapped = 2;
                break;
            case 3:
                mapped = 3;
                break;
            default:
                Helpers.throwIllegalArgument(MiscUtils2.concatStringInt("Invalid position: ", position));
                return null;
        }

        int radiusPx = corner.getRadius();
        Point cornerCenter = corner.getCenter();

        return new CornerInfo(mapped, radiusPx, cornerCenter);
    }

    /**
     * Below API 31 the same instance is returned unchanged.
     */
    public static Bitmap toShared(Bitmap bitmap) {
        if (Build.VERSION.SDK_INT >= 31) {
            return bitmap.asShared();
        } else {
            return bitmap;
        }
    }
}
