package unnamed;

/**
 * How important the platform ranks the app's process (the levels of
 * ActivityManager.RunningAppProcessInfo.importance), with UNKNOWN for a level it did not name.
 */
public enum Importance {
    IMPORTANCE_FOREGROUND,
    IMPORTANCE_FOREGROUND_SERVICE,
    IMPORTANCE_PERCEPTIBLE_PRE_26,
    IMPORTANCE_TOP_SLEEPING_PRE_28,
    IMPORTANCE_VISIBLE,
    IMPORTANCE_PERCEPTIBLE,
    IMPORTANCE_SERVICE,
    IMPORTANCE_TOP_SLEEPING,
    IMPORTANCE_CANT_SAVE_STATE,
    IMPORTANCE_CACHED,
    IMPORTANCE_GONE,
    UNKNOWN
}
