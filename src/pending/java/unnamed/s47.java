package unnamed;

/**
 * Button metrics read from the theme (D the standard size, F the small one) and the time helpers
 * of the compiled callers (v a suspending delay, K a duration as the milliseconds to wait).
 */
public final class s47 {

    private s47() {
    }

    /** The standard button: 24 dp icons, label text, the wider padding. */
    public static um4 D(Composer composer) {
        ft4 layout = zl4.b(composer);
        nt4 spacing = layout.b;
        return new um4(new PaddingValues(spacing.h, spacing.d, spacing.h, spacing.d), spacing.d, layout.g.c, layout.f.e,
                spacing.d, zl4.d(composer).i);
    }

    /** The small button: 16 dp icons, the smaller label text, tighter padding. */
    public static um4 F(Composer composer) {
        ft4 layout = zl4.b(composer);
        nt4 spacing = layout.b;
        return new um4(new PaddingValues(spacing.f, spacing.b, spacing.f, spacing.b), spacing.c, layout.g.b, layout.f.d,
                spacing.c, zl4.d(composer).k);
    }

    /** Resumes continuation after millis; COROUTINE_SUSPENDED while waiting. */
    public static Object v(long millis, Continuation continuation) {
        return SuspendDelays.delay(millis, continuation);
    }

    /** A duration (Clock2's raw form) as whole milliseconds to wait. */
    public static long K(long duration) {
        return Clock2.toMillis(duration);
    }
}
