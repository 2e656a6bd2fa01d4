package unnamed;

/**
 * The concert an item's canvas promotes (CanvasData.concert): how it is shared, and when its
 * pre-save is released and locked, which may be absent.
 */
public final class ConcertSpec {
    public final ConcertShare share;
    public final ConcertTiming timing;

    public ConcertSpec(ConcertShare share, ConcertTiming timing) {
        this.share = share;
        this.timing = timing;
    }
}
