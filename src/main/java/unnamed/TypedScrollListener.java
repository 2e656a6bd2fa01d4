/*
 * For kind 0, vertical scroll deltas go to applyItemDecoration, and the scroll position helpers
 * run when scrolling goes idle. Other kinds ignore state changes. For those kinds, every scroll
 * recomputes whether the scrollbar needs vertical and horizontal thumbs, where the thumbs sit, how
 * long they are, and which state the scrollbar is in.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Serves two targets chosen by kind: 0 drives a DecoratorSource and any other value a
 * FastScrollbar.
 */
public final class TypedScrollListener extends ScrollCallback {
    public final byte kind;
    public final Object target;

    public TypedScrollListener(Object target, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        switch (kind) {
            case 0: {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    DecoratorSource tracker = (DecoratorSource) target;
                    ComposeUiHelpers.getScrollOffsetFraction(recyclerView);
                    ComposeUiHelpers.getPartialScrollPosition(recyclerView);
                    float density = recyclerView.getResources().getDisplayMetrics().density;
                    tracker.getClass();
                }
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        switch (kind) {
            case 0: {
                // Only dy is passed on, so horizontal scrolling does not affect the decoration.
                ComposeUiHelpers.applyItemDecoration((DecoratorSource) target, recyclerView, dy);
                return;
            }
            default: {
                FastScrollbar scrollbar = (FastScrollbar) target;
                int scrollOffsetX = recyclerView.computeHorizontalScrollOffset();
                int scrollOffsetY = recyclerView.computeVerticalScrollOffset();
                int minimumRange = scrollbar.minimumRange;
                int verticalRange = scrollbar.recyclerView.computeVerticalScrollRange();
                int height = scrollbar.viewHeight;
                // A vertical thumb is needed only when the content is taller than the view and the
                // view is at least minimumRange tall; for example, range 2000, height 800 and
                // minimum 100 give true.
                scrollbar.needVertical = verticalRange - height > 0 && height >= minimumRange;
                int horizontalRange = scrollbar.recyclerView.computeHorizontalScrollRange();
                int width = scrollbar.viewWidth;
                boolean needHorizontal = horizontalRange - width > 0 && width >= minimumRange;
                scrollbar.needHorizontal = needHorizontal;
                boolean needVertical = scrollbar.needVertical;
                // When neither thumb is needed, the state drops to 0, and setState is skipped if
                // it is already 0.
                if (!needVertical && !needHorizontal) {
                    if (scrollbar.state != 0) {
                        scrollbar.setState(0);
                    }
                } else {
                    if (needVertical) {
                        float h = height;
                        // The thumb center maps the middle of the viewport onto the track; for
                        // example, height 800, offset 600 and range 2000 give (400 + 600) * 800 /
                        // 2000 = 400.
                        scrollbar.verticalThumbCenterY = (int) ((h / 2.0F + scrollOffsetY) * h / verticalRange);
                        // The thumb length scales with the visible share, using integer division:
                        // 800 * 800 / 2000 = 320, capped at the view height.
                        scrollbar.verticalThumbHeight = Math.min(height, height * height / verticalRange);
                    }

                    if (scrollbar.needHorizontal) {
                        float w = width;
                        // The horizontal thumb center uses the same mapping with width, horizontal
                        // offset and horizontal range.
                        scrollbar.horizontalThumbCenterX = (int) ((w / 2.0F + scrollOffsetX) * w / horizontalRange);
                        scrollbar.horizontalThumbWidth = Math.min(width, width * width / horizontalRange);
                    }

                    byte state = scrollbar.state;
                    // Only states 0 and 1 are moved to 1; any other state is left unchanged.
                    if (state == 0 || state == 1) {
                        scrollbar.setState(1);
                    }
                }
                return;
            }
        }
    }
}
