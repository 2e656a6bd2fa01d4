package unnamed;

import com.spotify.tv.android.R;

/**
 * The attributes of a fast scroller style, in the order RecyclerViewFastScroller reads them: hide
 * delay, track colour, thumb, thumb height, thumb width.
 */
public final class ScrollerStyleables {
    public static final int[] RECYCLER_FAST_SCROLLER = R.styleable.RecyclerFastScroller;

    private ScrollerStyleables() {
    }
}
