package unnamed;

import android.content.Context;

/**
 * Where the crash reporter learns which development platform (Unity, Flutter) built the app:
 * the context to look in, and the platform info once it has been read.
 */
public final class DevelopmentPlatformSource {
    public Context context;
    public PlatformInfo extra;
}
