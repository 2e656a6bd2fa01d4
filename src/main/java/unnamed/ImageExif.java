package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/** The EXIF data of an encoded image, read once from its stream. */
public final class ImageExif {
    private final ExifInterface exif;

    public ImageExif(InputStream inputStream) throws IOException {
        this.exif = new ExifInterface(inputStream);
    }

    /**
     * The clockwise rotation in degrees that shows the image upright; 0 when none is recorded or
     * the orientation is a mirrored one, which a rotation alone cannot undo.
     */
    public int getOrientation() {
        int orientation = this.exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            default:
                return 0;
        }
    }
}
