package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The link through which a list's child helper and its item animator reach the RecyclerView that
 * owns them; it removes child views by index on their behalf.
 */
public final class RecyclerViewCallback {
    public final RecyclerView recyclerView;

    public RecyclerViewCallback(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /** Removes the child at index; its running view animation is stopped so it stops drawing. */
    public final void removeViewAt(int index) {
        View child = this.recyclerView.getChildAt(index);
        if (child != null) {
            child.clearAnimation();
        }
        this.recyclerView.removeViewAt(index);
    }
}
