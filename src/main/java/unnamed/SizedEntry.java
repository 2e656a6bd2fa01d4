package unnamed;

import java.util.Map;

/** An image in the sized memory cache, with its extras and its size in bytes. */
public final class SizedEntry {
    public final Renderable image;
    public final Map extras;
    public final long size;

    public SizedEntry(Renderable image, Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
