package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** The scrolling content of a coordinator layout when it is a RecyclerView. */
public final class RecyclerScrollHelper implements ScrollHelper {
    public final RecyclerView view;

    public RecyclerScrollHelper(RecyclerView view) {
        this.view = view;
    }
}
