// Stand-in for StaggeredGridLayoutManager: lays a RecyclerView's items out in spans of uneven length.
package androidx.recyclerview.widget;

import unnamed.LayoutManagerBase;

public class StaggeredGridLayoutManager extends LayoutManagerBase {
    // The stand-in's spans are columns, so its items move up and down only.
    @Override
    public boolean canScrollHorizontally() {
        return false;
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    // Closes gaps left in the spans after items moved by asking the attached list for a fresh
    // layout; nothing to do while no list is attached.
    public void w0() {
        if (this.b != null) {
            this.b.requestLayout();
        }
    }
}
