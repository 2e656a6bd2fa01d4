package unnamed;

import android.view.ViewConfiguration;

/** Scrolling constants shared with the platform's own views. */
public final class ScrollUtils {
    /** The friction the platform applies to flings. */
    public static final float defaultScroll = ViewConfiguration.getScrollFriction();

    private ScrollUtils() {
    }
}
