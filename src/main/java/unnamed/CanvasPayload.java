package unnamed;

/**
 * The canvas part of an item's metadata (ItemMetadataKey.Canvas): its content, whose data holds
 * the canvas video and the concert, each null when the item has none.
 */
public final class CanvasPayload {
    public final Content content;

    public CanvasPayload(Content content) {
        this.content = content;
    }

    public static final class Content {
        public final CanvasData data;

        public Content(CanvasData data) {
            this.data = data;
        }
    }
}
