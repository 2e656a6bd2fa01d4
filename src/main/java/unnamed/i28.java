package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The state of a lazy list, remembered across compositions; its items are composed under it.
 */
public final class i28 {
    // The items kept composed although they left the viewport (a focused item, say).
    public final ArrayList<Object> M = new ArrayList<>();

    // Where the list is scrolled to: the index of the first item shown and how far (px) it is
    // scrolled past that item's start. Scrolls set them; the next layout starts from them.
    public volatile int firstVisibleIndex;
    public volatile int firstVisibleOffset;

    // What the last layout showed; the layout pass replaces it, and it is empty before the first.
    public volatile LayoutInfo layoutInfo = LayoutInfo.EMPTY;

    /** The last layout's information: the items in view and how many the list has. */
    public LayoutInfo d() {
        return this.layoutInfo;
    }

    /** Scrolls so that index is the first item shown, offset px past its start (scrollToItem). */
    public Object e(int index, int offset, Continuation continuation) {
        this.firstVisibleIndex = Math.max(0, index);
        this.firstVisibleOffset = offset;
        return UnitValue.INSTANCE;
    }

    /**
     * Scrolls to index as an animated scroll asks for it (animateScrollToItem); the list has no
     * frames to animate through here, so the scroll lands at once.
     */
    public Object a(int index, Continuation continuation) {
        return e(index, 0, continuation);
    }

    /**
     * One layout of the list: l the items in view (first to last, each with its index), o the
     * number of items the list has, viewportSize the length (px) of the area they are shown in.
     */
    public static final class LayoutInfo {
        public static final LayoutInfo EMPTY = new LayoutInfo(Collections.emptyList(), 0, 0);

        public final List l;
        public final int o;
        public final int viewportSize;

        public LayoutInfo(List l, int o, int viewportSize) {
            this.l = l;
            this.o = o;
            this.viewportSize = viewportSize;
        }
    }
}
