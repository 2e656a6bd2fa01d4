package unnamed;

/** The track state of a session before any track is known. */
public final class NoTrack {
    public static final NoTrack INSTANCE = new NoTrack();

    private NoTrack() {
    }

    @Override
    public String toString() {
        return "NoTrack";
    }
}
