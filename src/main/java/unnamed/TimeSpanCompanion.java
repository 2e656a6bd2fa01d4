package unnamed;

/**
 * The companion of TimeSpan. Callers only fetch it to reach TimeSpan's statics, so it carries no
 * state of its own.
 */
public final class TimeSpanCompanion {
    TimeSpanCompanion() {
    }
}
