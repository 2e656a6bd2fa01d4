package unnamed;

import java.util.List;

/**
 * One seek-preview panel: a sprite sheet of columns by rows frames, its candidate URLs and the
 * end time in milliseconds of each frame.
 */
public final class SeekpanelItem {
    public final String mimeType;
    public final int frameWidth;
    public final int frameHeight;
    public final int columns;
    public final int rows;
    public final List urls;
    public final List frameTimesMs;

    public SeekpanelItem(String mimeType, int frameWidth, int frameHeight, int columns, int rows, List urls, List frameTimesMs) {
        this.mimeType = mimeType;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.columns = columns;
        this.rows = rows;
        this.urls = urls;
        this.frameTimesMs = frameTimesMs;
    }
}
