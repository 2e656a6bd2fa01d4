package unnamed;

/** The colours of a seek bar: the thumb's and the track's played (primary) and unplayed (secondary) parts, each also while focused. */
public final class SeekbarColors {
    public final long thumb;
    public final long thumbFocused;
    public final long primary;
    public final long primaryFocused;
    public final long secondary;
    public final long secondaryFocused;

    public SeekbarColors(long thumb, long thumbFocused, long primary, long primaryFocused, long secondary, long secondaryFocused) {
        this.thumb = thumb;
        this.thumbFocused = thumbFocused;
        this.primary = primary;
        this.primaryFocused = primaryFocused;
        this.secondary = secondary;
        this.secondaryFocused = secondaryFocused;
    }
}
