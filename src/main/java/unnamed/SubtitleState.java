package unnamed;

import android.util.SparseArray;

/**
 * What a DVB subtitle decoder has read so far for its page and its ancillary page: regions,
 * colour tables and objects by id, the display definition and the current page composition.
 */
public final class SubtitleState {

    public final int pageId;

    public final int ancillaryPageId;

    public final SparseArray<RegionInfo> regions = new SparseArray<>();

    public final SparseArray<ColorTable> cluts = new SparseArray<>();

    public final SparseArray<ObjectBlock> objects = new SparseArray<>();

    public final SparseArray<ColorTable> ancillaryCluts = new SparseArray<>();

    public final SparseArray<ObjectBlock> ancillaryObjects = new SparseArray<>();

    public DisplayWindow display;

    public PageComposition page;

    public SubtitleState(int pageId, int ancillaryPageId) {
        this.pageId = pageId;
        this.ancillaryPageId = ancillaryPageId;
    }
}
