package unnamed;

/** Where playback is, in milliseconds (-1 when unknown), and whether a scrub or the player moved it. */
public final class LyricsProgress {
    public final int position;
    public final EventOrigin origin;

    public LyricsProgress(int position, EventOrigin origin) {
        this.position = position;
        this.origin = origin;
    }
}
