package unnamed;

/** A word-timed line not being sung: it is drawn at the sing size in dimmed primary text. */
public final class InactiveMarker implements LyricsDuration {
    public static final InactiveMarker INSTANCE = new InactiveMarker();

    private InactiveMarker() {
    }
}
