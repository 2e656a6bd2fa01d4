package unnamed;

/** An item's canvas (CanvasData.canvas): its content, which holds the looping video if any. */
public final class CanvasSpec {
    public final Content content;

    public CanvasSpec(Content content) {
        this.content = content;
    }

    public static final class Content {
        public final Video video;

        public Content(Video video) {
            this.video = video;
        }
    }

    /** The optional video field; value is null when the canvas has no video. */
    public static final class Video {
        public final CanvasVideo value;

        public Video(CanvasVideo value) {
            this.value = value;
        }
    }
}
