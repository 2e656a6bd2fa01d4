package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Downloads an image on the calling thread.
 */
public final class UrlImageLoader {
    /** The decoded image, or null when it can't be fetched or decoded. */
    public static Bitmap load(URL url) {
        try (InputStream in = url.openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
