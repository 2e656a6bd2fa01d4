/*
 * Caches PorterDuffColorFilter objects keyed by color and mode, with a default size of 6.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class PorterDuffFilterCache extends Cache {
    public PorterDuffFilterCache() {
        super(6);
    }

    public PorterDuffFilterCache(int maxSize) {
        super(maxSize);
    }

    public PorterDuffColorFilter get(int color, PorterDuff.Mode mode) {
        // The key is mode.hashCode() + (color + 31) * 31. For example, color 0 gives 961 plus the
        // mode hash. Pairs that produce the same int share one slot.
        return (PorterDuffColorFilter) this.getEntry(mode.hashCode() + (color + 0x1F) * 0x1F);
    }

    public PorterDuffColorFilter put(int color, PorterDuff.Mode mode, PorterDuffColorFilter filter) {
        return (PorterDuffColorFilter) this.putEntry(mode.hashCode() + (color + 0x1F) * 0x1F, filter);
    }
}
