package unnamed;

import android.os.Handler;
import android.os.Looper;

/** State that every DrawablePainter shares: the main-thread handler its drawables schedule on. */
public final class DrawablePainterSupport {
    // Made on first use, as the painters may be built before a looper is needed.
    public static final LazyValue shared = new LazyValue(() -> new Handler(Looper.getMainLooper()));

    private DrawablePainterSupport() {
    }
}
