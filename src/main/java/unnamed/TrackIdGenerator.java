package unnamed;

/**
 * Hands out the ids of the tracks that a stream's readers create: the first id, then each later
 * one a fixed step further on.
 */
public final class TrackIdGenerator {
    private static final int ID_UNSET = Integer.MIN_VALUE;

    private final int firstTrackId;
    private final int trackIdIncrement;
    // The id last handed out; unset until generateNewId is first called.
    public int trackId = ID_UNSET;

    public TrackIdGenerator(int firstTrackId, int trackIdIncrement) {
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void generateNewId() {
        this.trackId = this.trackId == ID_UNSET ? this.firstTrackId : this.trackId + this.trackIdIncrement;
    }

    /** A reader must generate an id before it reads one. */
    public void checkInitialized() {
        if (this.trackId == ID_UNSET) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
