package unnamed;

import android.graphics.Bitmap;

/**
 * An image that StaticDispatchFunction kind 2 turns into a pixel buffer: source reads the bitmap
 * when asked. Inferred from its callers' types; nothing in the tree makes one yet.
 */
public final class AppAwareSextant {
    public final Source source;

    public AppAwareSextant(Source source) {
        this.source = source;
    }

    /** Where the image comes from; read gives its current bitmap. */
    public interface Source {
        Bitmap read();
    }
}
