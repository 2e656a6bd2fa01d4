package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.List;

/**
 * What InsetsCompat asks of its per-API-level implementation: the typed inset queries, the
 * consuming copies, and the root-window data that older levels need to answer the queries.
 * WindowInsetsBase holds the platform insets; each API level's subclass overrides what it can
 * read from the platform directly.
 */
public abstract class InsetsCompatImpl {
    // The InsetsCompat that hands this implementation out.
    public final InsetsCompat host;

    protected InsetsCompatImpl(InsetsCompat host) {
        this.host = host;
    }

    public abstract boolean isConsumed();

    public abstract InsetsCompat consumeStableInsets();

    public abstract InsetsCompat consumeSystemWindowInsets();

    public abstract InsetsCompat consumeCutout();

    public abstract CutoutInfo getCutout();

    public abstract InsetValues getStableInsets();

    public abstract void setStableInsets(InsetValues stableInsets);

    public abstract InsetValues getInsets(int typeMask);

    public abstract InsetValues getInsetsIgnoringVisibility(int typeMask);

    public abstract boolean isVisible(int typeMask);

    public abstract InsetValues getSystemGestureInsets();

    public abstract InsetValues getMandatoryGestureInsets();

    public abstract InsetValues getTappableElementInsets();

    public abstract InsetsCompat inset(int left, int top, int right, int bottom);

    public abstract List<Rect> getVisibleRects(int type);

    public abstract List<Rect> getBoundingRects(int type);

    public abstract List<Rect> getBoundingRectsIgnoringVisibility(int type);

    /** Remembers the root window's insets, which the typed queries fall back on. */
    public abstract void attach(InsetsCompat rootInsets);

    public abstract void setRootView(View rootView);

    public abstract void setRootViewBounds(View rootView);

    public abstract void finish();

    public abstract void onViewChanged(View rootView);

    public abstract void skipConsume();

    public abstract void setInsets(InsetValues[] insetsByType);

    public abstract void setDisplayCutout(CutoutInfo cutout);

    public abstract void setVisibleRects(Rect[][] rectsByType);

    public abstract void setBoundingRects(Rect[][] rectsByType);

    /** The insets that system gestures claim, as bottom sheets and swipe areas avoid them. */
    public final InsetValues getGestureInsets() {
        return getSystemGestureInsets();
    }
}
