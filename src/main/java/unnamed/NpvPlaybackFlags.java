package unnamed;

/**
 * The flags the now-playing background reads each time it is drawn: a.b() is the current set,
 * so a change of flags shows on the next frame.
 */
public final class NpvPlaybackFlags {
    public final Source a;

    public NpvPlaybackFlags(Source a) {
        this.a = a;
    }

    /** Hands out the current flag set. */
    public interface Source {
        Flags b();
    }

    /** d: the canvas overlay is shown; j: the canvas video plays by itself while expanded. */
    public interface Flags {
        boolean d();

        boolean j();
    }
}
