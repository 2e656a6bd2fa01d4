package unnamed;

import android.view.View;
import android.widget.Scroller;

import com.spotify.legacyglue.gluelib.patterns.header.behavior.HeaderBehavior;

/**
 * One frame of a header fling: moves the header to the scroller's current position, kept between
 * minOffset (collapsed) and 0 (expanded), and posts itself for the next frame while the scroller
 * runs. helper is the behavior's scroll helper (its Scroller in second), target holds the
 * fling's behavior (third) and header view (second).
 */
public final class FlingRunnable implements Runnable {
    public final DataHolder helper;
    public final View view;
    public final int minOffset;
    public final DataHolder target;

    public FlingRunnable(DataHolder helper, View view, int minOffset, DataHolder target) {
        this.helper = helper;
        this.view = view;
        this.minOffset = minOffset;
        this.target = target;
    }

    @Override
    public void run() {
        Scroller scroller = (Scroller) this.helper.second;
        if (scroller == null || !scroller.computeScrollOffset()) {
            return;
        }
        HeaderBehavior<?> behavior = (HeaderBehavior<?>) this.target.third;
        View child = (View) this.target.second;
        int offset = Math.max(this.minOffset, Math.min(scroller.getCurrY(), 0));
        behavior.resetOffsetState(child);
        behavior.setTopOffset(offset);
        this.view.postOnAnimation(this);
    }
}
