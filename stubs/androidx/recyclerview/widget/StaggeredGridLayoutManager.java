// Stand-in for StaggeredGridLayoutManager: lays a RecyclerView's items out in spans of uneven length.
package androidx.recyclerview.widget;

import unnamed.LayoutManagerBase;

public class StaggeredGridLayoutManager extends LayoutManagerBase {
    // Checks for gaps left in the spans after items moved and asks the list for a fresh layout,
    // which closes them; false when no list is attached.
    public boolean w0() {
        if (this.b == null) {
            return false;
        }
        this.b.requestLayout();
        return true;
    }
}
