package unnamed;

import java.util.List;

/**
 * One variant of an item's seek-preview thumbnails: panel images that each hold a grid of
 * columns x rows tiles of tileWidth x tileHeight pixels. A panel's URL is the manifest template
 * named by templateKey, filled with variantId and the panel's id (panelIds by panel number).
 */
public final class Segment {
    public final String variantId;
    public final String templateKey;
    public final List panelIds;
    public final int columns;
    public final int rows;
    public final int tileWidth;
    public final int tileHeight;

    public Segment(String variantId, String templateKey, List panelIds, int columns, int rows, int tileWidth, int tileHeight) {
        this.variantId = variantId;
        this.templateKey = templateKey;
        this.panelIds = panelIds;
        this.columns = columns;
        this.rows = rows;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
    }
}
