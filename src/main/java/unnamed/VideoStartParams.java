package unnamed;

/**
 * How one piece of video content starts: the position to start at (a), whether it is live (b),
 * whether it plays as soon as it is ready (c), whether the start was resumed after a deferred
 * app-load start (d), the position to stop at or null (stopPositionMs), and the command's session
 * id (e) and start reason (f).
 */
public final class VideoStartParams {
    public final long a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final Long stopPositionMs;
    public final String e;
    public final String f;

    public VideoStartParams(long a, boolean b, boolean c, boolean d, Long stopPositionMs, String e, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.stopPositionMs = stopPositionMs;
        this.e = e;
        this.f = f;
    }
}
