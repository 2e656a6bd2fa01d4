package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Second level of the image memory cache: images too large for the sized cache are kept here by
 * weak reference, so they are served again while something else still holds them.
 */
public final class WeakImageCache {
    public final HashMap entries = new HashMap();

    public final void put(CacheKey31 key, Renderable image, Map extras, long size) {
        this.entries.put(key, new WeakEntry(new WeakReference(image), extras));
    }

    /** A collected image counts as a miss and its entry is dropped. */
    public final CacheValue lookup(CacheKey31 key) {
        WeakEntry entry = (WeakEntry) this.entries.get(key);
        if (entry == null) {
            return null;
        }
        Renderable image = (Renderable) entry.image.get();
        if (image == null) {
            this.entries.remove(key);
            return null;
        }
        return new CacheValue(image, entry.extras);
    }

    public final void evict(CacheKey31 key) {
        this.entries.remove(key);
    }

    public final void clearAll() {
        this.entries.clear();
    }

    static final class WeakEntry {
        final WeakReference image;
        final Map extras;

        WeakEntry(WeakReference image, Map extras) {
            this.image = image;
            this.extras = extras;
        }
    }
}
