package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The fast-scroll thumbs of a RecyclerView. On each scroll its listener (TypedScrollListener of
 * kind 1) works out whether each axis needs a thumb and where the thumbs sit; the state is 0 while
 * hidden and 1 while shown. Sizes follow the view's layout.
 */
public final class FastScrollbar {
    public final RecyclerView recyclerView;
    /** The smallest view size, in pixels, that gets a thumb. */
    public final int minimumRange;
    public int viewWidth;
    public int viewHeight;
    public boolean needVertical;
    public boolean needHorizontal;
    public byte state;
    public int verticalThumbCenterY;
    public int verticalThumbHeight;
    public int horizontalThumbCenterX;
    public int horizontalThumbWidth;

    public FastScrollbar(RecyclerView recyclerView, int minimumRange) {
        this.recyclerView = recyclerView;
        this.minimumRange = minimumRange;
        this.viewWidth = recyclerView.getWidth();
        this.viewHeight = recyclerView.getHeight();
        recyclerView.addOnLayoutChangeListener(
                (view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                    this.viewWidth = right - left;
                    this.viewHeight = bottom - top;
                });
        recyclerView.k(new TypedScrollListener(this, (byte) 1));
    }

    /** Shows or hides the thumbs; the list redraws so that the change is seen. */
    public void setState(int state) {
        this.state = (byte) state;
        this.recyclerView.invalidate();
    }
}
