package unnamed;

import java.util.List;

/**
 * One thumbnail track of a parsed manifest, as ManifestCache builds it from a TrickPlayTrack:
 * bitrate 0 when not given and empty ranges when whole files are fetched.
 */
public final class TrickPlayEntry {
    public final String name;
    public final int bitrate;
    public final String template;
    public final int width;
    public final int height;
    public final int offset;
    public final int duration;
    public final List ranges;
    public final List cells;
    public final int cellCount;

    public TrickPlayEntry(String name, int bitrate, String template, int width, int height, int offset, int duration, List ranges, List cells, int cellCount) {
        this.name = name;
        this.bitrate = bitrate;
        this.template = template;
        this.width = width;
        this.height = height;
        this.offset = offset;
        this.duration = duration;
        this.ranges = ranges;
        this.cells = cells;
        this.cellCount = cellCount;
    }
}
