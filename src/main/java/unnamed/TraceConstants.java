package unnamed;

import android.os.Build;

/**
 * The platform level read before a start-up task opens or closes its trace section; sections are
 * written for the level the app runs on.
 */
public final class TraceConstants {
    public static final int traceId = Build.VERSION.SDK_INT;
}
