package unnamed;

import java.io.File;

/** A disk cache of images: the folder it keeps them in and the most bytes it may hold. */
public final class ImageCache {
    public final File directory;
    public final long maxBytes;

    public ImageCache(File directory, long maxBytes) {
        this.directory = directory;
        this.maxBytes = maxBytes;
    }
}
