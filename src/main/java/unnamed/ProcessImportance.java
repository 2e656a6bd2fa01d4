/*
 * Converts between the integer importance the platform reports and these constants, each of which
 * stores its platform value. fromImportance scans the constants in declaration order and returns
 * the first whose value equals the argument, so it never throws and its cost grows with the number
 * of constants.
 */
package unnamed;

import android.app.ActivityManager;

/**
 * How the system ranks the process, after ActivityManager.RunningAppProcessInfo's importance
 * values; a value without a constant of its own is UNKNOWN.
 */
public enum ProcessImportance {
    FOREGROUND(ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND),
    FOREGROUND_SERVICE(ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND_SERVICE),
    VISIBLE(ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE),
    PERCEPTIBLE(ActivityManager.RunningAppProcessInfo.IMPORTANCE_PERCEPTIBLE),
    SERVICE(ActivityManager.RunningAppProcessInfo.IMPORTANCE_SERVICE),
    TOP_SLEEPING(ActivityManager.RunningAppProcessInfo.IMPORTANCE_TOP_SLEEPING),
    CANT_SAVE_STATE(ActivityManager.RunningAppProcessInfo.IMPORTANCE_CANT_SAVE_STATE),
    CACHED(ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED),
    GONE(ActivityManager.RunningAppProcessInfo.IMPORTANCE_GONE),
    /**
     * -1 is UNKNOWN's own value, so fromImportance(-1) matches it inside the loop rather than by
     * falling through to the final return.
     */
    UNKNOWN(-1);

    public final int importance;

    ProcessImportance(int importance) {
        this.importance = importance;
    }

    public static ProcessImportance fromImportance(int importance) {
        for (ProcessImportance value : values()) {
            if (value.importance == importance) {
                return value;
            }
        }
        return UNKNOWN;
    }
}
