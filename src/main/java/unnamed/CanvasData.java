package unnamed;

/**
 * The data of an item's canvas metadata (CanvasPayload.Content.data): the canvas itself and the
 * concert it promotes, each null when the item has none.
 */
public final class CanvasData {
    public final CanvasSpec canvas;
    public final ConcertSpec concert;

    public CanvasData(CanvasSpec canvas, ConcertSpec concert) {
        this.canvas = canvas;
        this.concert = concert;
    }
}
