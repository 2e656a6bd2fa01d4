package unnamed;

/** Tells the lyrics screen the text scale to draw its lines at, read from the shared scale cell. */
public final class LyricsTextScaleEvent {
    public final float scale;

    public LyricsTextScaleEvent(float scale) {
        this.scale = scale;
    }
}
