package unnamed;

import android.util.DisplayMetrics;

/**
 * The core values the application's pages share: the signed-in user's session, the screen's
 * metrics (grids size themselves from them) and the size in bytes of the image cache.
 */
public final class PageCore {
    public final UserSession userState;
    public final DisplayMetrics screenInfo;
    public final long cacheConfig;

    public PageCore(UserSession userState, DisplayMetrics screenInfo, long cacheConfig) {
        this.userState = userState;
        this.screenInfo = screenInfo;
        this.cacheConfig = cacheConfig;
    }
}
