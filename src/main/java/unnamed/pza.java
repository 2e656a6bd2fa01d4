package unnamed;

/** The tracer that keeps a track per thread. */
public final class pza implements yte {
    public final ThreadTrackRegistry c = new ThreadTrackRegistry();
}
