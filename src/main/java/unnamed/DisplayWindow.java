package unnamed;

/** The DVB display size and the window inside it that subtitles are drawn in. */
public final class DisplayWindow {

    public final int width;

    public final int height;

    public final int minX;

    public final int maxX;

    public final int minY;

    public final int maxY;

    public DisplayWindow(int width, int height, int minX, int maxX, int minY, int maxY) {
        this.width = width;
        this.height = height;
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
    }
}
