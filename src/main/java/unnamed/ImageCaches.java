package unnamed;

import android.content.Context;

import java.io.File;

/** Makes the image caches of the application's pages. */
public final class ImageCaches {
    private static final String FOLDER = "images";

    private ImageCaches() {
    }

    /**
     * The image cache of a signed-in session: maxBytes of images in the app's cache folder. The
     * session must exist, so that no cache is made before sign-in.
     */
    public static ImageCache create(SessionState2 session, long maxBytes, Context context) {
        session.getClass();
        return new ImageCache(new File(context.getCacheDir(), FOLDER), maxBytes);
    }
}
