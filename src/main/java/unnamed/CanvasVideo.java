package unnamed;

/** A canvas video (CanvasSpec.Video.value): where the video is fetched from. */
public final class CanvasVideo {
    public final String url;

    public CanvasVideo(String url) {
        this.url = url;
    }
}
