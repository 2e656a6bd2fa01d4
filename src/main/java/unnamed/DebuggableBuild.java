package unnamed;

import android.content.Context;

/**
 * Whether this is a debuggable build: app key 70, which key 69's history buffer reads as its
 * debugEnabled flag.
 */
public final class DebuggableBuild {
    private DebuggableBuild() {
    }

    /** True when the application's manifest marks it debuggable (ApplicationInfo flag 2). */
    public static Boolean fromContext(Context context) {
        return (context.getApplicationInfo().flags & 2) != 0;
    }
}
