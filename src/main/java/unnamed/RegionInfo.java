package unnamed;

import android.util.SparseArray;

/**
 * A DVB subtitle region: its size, colour depth (1 = 2-bit, 2 = 4-bit, 3 = 8-bit), colour table,
 * the fill colour codes used when fillFlag is set, and its objects' placements by object id.
 */
public final class RegionInfo {

    public final int id;

    public final boolean fillFlag;

    public final int width;

    public final int height;

    public final int depth;

    public final int clutId;

    public final int pixelCode8;

    public final int pixelCode4;

    public final int pixelCode2;

    public final SparseArray<?> objects;

    public RegionInfo(int id, boolean fillFlag, int width, int height, int depth, int clutId, int pixelCode8,
            int pixelCode4, int pixelCode2, SparseArray<?> objects) {
        this.id = id;
        this.fillFlag = fillFlag;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.clutId = clutId;
        this.pixelCode8 = pixelCode8;
        this.pixelCode4 = pixelCode4;
        this.pixelCode2 = pixelCode2;
        this.objects = objects;
    }
}
