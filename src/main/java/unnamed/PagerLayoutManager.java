/*
 * LinearLayoutManager for a pager host that smooth-scrolls to a position with
 * RecyclerSmoothScroller and, in w0, reports the host root view's extent as extra layout space.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class PagerLayoutManager extends LinearLayoutManager {
    public final PagerHost host;
    public final int axis;

    public PagerLayoutManager(PagerHost pagerHost, int i, int i2) {
        super(i);
        this.host = pagerHost;
        this.axis = i2;
    }

    @Override
    public final void t0(RecyclerView recyclerView, int i) {
        RecyclerSmoothScroller scroller = new RecyclerSmoothScroller(recyclerView.getContext());
        scroller.targetPosition = i;
        u0(scroller);
    }

    @Override
    public final void w0(ScrollState state, int[] iArr) {
        PagerHost pagerHost = this.host;
        View view = pagerHost.rootView;
        // Axis 0 measures by width, any other axis by height; both array slots get the same full
        // extent.
        if (this.axis == 0) {
            iArr[0] = view.getWidth();
            iArr[1] = pagerHost.rootView.getWidth();
        } else {
            iArr[0] = view.getHeight();
            iArr[1] = pagerHost.rootView.getHeight();
        }
    }
}
