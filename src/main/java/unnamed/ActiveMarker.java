package unnamed;

/** The word-timed line being sung now: it keeps scale 1 and the line's own color. */
public final class ActiveMarker implements LyricsDuration {
    public static final ActiveMarker INSTANCE = new ActiveMarker();

    private ActiveMarker() {
    }
}
