package unnamed;

import android.graphics.Paint;

/** One Paint per thread, reused to derive varied typefaces without allocating each time. */
public final class PaintCache {
    public static final ThreadLocal<Paint> PAINT = new ThreadLocal<>();

    private PaintCache() {
    }
}
