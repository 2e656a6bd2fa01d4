package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The scroll state of a lazy list: which item is first on screen and how far it is scrolled past
 * the viewport start, and what the last measure pass laid out (layoutInfo, handed in by the
 * measure pass). S saves the position as [index, offset] and restores a state from that list.
 */
public final class Source3 {
    public static final StateSaver S = new StateSaver(
            (scope, value) -> Arrays.asList(((Source3) value).firstVisibleItemIndex,
                    ((Source3) value).firstVisibleItemScrollOffset),
            saved -> new Source3(((Number) ((List) saved).get(0)).intValue(),
                    ((Number) ((List) saved).get(1)).intValue()));

    /** How far ahead items are composed before they scroll in; null when the list has none. */
    public final SourceParser prefetchStrategy;
    /** Nothing is on screen until the first measure pass replaces this. */
    public LazyLayoutInfo layoutInfo = new LazyLayoutInfo(Collections.emptyList(), Orientation.Vertical, null,
            null, null, 0, 0, 0, 0, 0L, 0);
    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;
    /** The items kept composed although they left the viewport (a focused item, say). */
    public final ArrayList<Object> M = new ArrayList<>();
    /** The scroll position and extents that the list's scroll indicator draws. */
    public final ListScrollIndicator indicator = new ListScrollIndicator(this);

    public Source3(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(null, firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public Source3(SourceParser prefetchStrategy, int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.prefetchStrategy = prefetchStrategy;
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** What the last measure pass laid out. */
    public LazyLayoutInfo getState() {
        return this.layoutInfo;
    }

    /** The same as getState, under the name the lyrics list reads it by. */
    public LazyLayoutInfo layoutInfo() {
        return this.layoutInfo;
    }

    /** Whether the list is scrolled past its start, so scrolling back moves it. */
    public boolean canScrollBack() {
        return this.firstVisibleItemIndex > 0 || this.firstVisibleItemScrollOffset > 0;
    }

    /** Whether items lie past the ones on screen, so scrolling forward moves the list. */
    public boolean canScrollForward() {
        return this.firstVisibleItemIndex + this.layoutInfo.visibleItems.size() < this.layoutInfo.totalItemsCount;
    }

    public int getFirstVisibleItemIndex() {
        return this.firstVisibleItemIndex;
    }

    /** How far the first visible item is scrolled past the viewport start, in pixels. */
    public int getFirstVisibleItemScrollOffset() {
        return this.firstVisibleItemScrollOffset;
    }

    /** Jumps to index, scrolled offset pixels past its start; the next measure pass lays it out. */
    public void scrollToItem(int index, int scrollOffset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = scrollOffset;
    }

    /** Brings index to the viewport start; this state has no frame clock, so it lands at once. */
    public void animateToItem(int index) {
        this.scrollToItem(index, 0);
    }

    /** Moves without animation, as scrollToItem; callers wait a frame for the new layout. */
    public void moveTo(int index, int scrollOffset) {
        this.scrollToItem(index, scrollOffset);
    }

    /** scrollToItem as a suspending call: the new position is set at once, so it never suspends. */
    public Object e(int index, int scrollOffset, Continuation continuation) {
        this.scrollToItem(Math.max(0, index), scrollOffset);
        return UnitValue.INSTANCE;
    }

    /** animateScrollToItem as a suspending call; with no frames to animate through it lands at once. */
    public Object a(int index, Continuation continuation) {
        return this.e(index, 0, continuation);
    }
}
