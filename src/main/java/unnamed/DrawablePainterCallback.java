package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

/**
 * The callback a DrawablePainter sets on its drawable: an invalidation bumps the painter's draw
 * tick and refreshes its intrinsic size, and scheduled frames run on the main thread's handler.
 */
public final class DrawablePainterCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawablePainterCallback(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        DrawablePainter painter = this.painter;
        // onDraw reads the tick, so changing it redraws the painter.
        MutableState2 tick = painter.alpha;
        tick.setValue(Integer.valueOf(((Number) tick.getValue()).intValue() + 1));
        long size;
        // A negative intrinsic width or height means the drawable has no intrinsic size.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            size = SharedHelpers.packFloats(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        } else {
            size = 9205357640488583168L;
        }
        painter.intrinsicSize.setValue(new Size2(size));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable what, long when) {
        mainHandler().postAtTime(what, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable what) {
        mainHandler().removeCallbacks(what);
    }

    private static Handler mainHandler() {
        return (Handler) DrawablePainterSupport.shared.getValue();
    }
}
