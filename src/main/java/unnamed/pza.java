package unnamed;

/** The tracer that keeps a track per thread. */
public final class pza implements ThreadTracer {
    public final ThreadTrackRegistry c = new ThreadTrackRegistry();
}
