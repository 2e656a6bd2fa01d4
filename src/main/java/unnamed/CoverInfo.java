package unnamed;

/** A share card's cover: its aspect ratio (0 when unreadable) and its source. */
public final class CoverInfo {
    public final float aspectRatio;
    public final CoverSource source;

    public CoverInfo(float aspectRatio, CoverSource source) {
        this.aspectRatio = aspectRatio;
        this.source = source;
    }
}
