package unnamed;

/**
 * One item of a carousel: its uri and position, whether it is drawn as a list row, and the id of
 * the video preview it plays otherwise.
 */
public final class CarouselItemModel {
    public final String uri;
    public final int position;
    public final boolean listStyle;
    public final String previewId;

    public CarouselItemModel(String uri, int position, boolean listStyle, String previewId) {
        this.uri = uri;
        this.position = position;
        this.listStyle = listStyle;
        this.previewId = previewId;
    }
}
