package unnamed;

import java.util.List;

/**
 * One thumbnail track of the trick-play section: name, bitrate (null when not given), URL
 * template, tile size, time offset and duration of each image, the byte ranges (null when whole
 * files) and the tile layout.
 */
public final class TrickPlayTrack {
    public final String name;
    public final Integer bitrate;
    public final String template;
    public final int width;
    public final int height;
    public final int offset;
    public final int duration;
    public final List ranges;
    public final TrickPlayLayout layout;

    public TrickPlayTrack(String name, Integer bitrate, String template, int width, int height, int offset, int duration, List ranges, TrickPlayLayout layout) {
        this.name = name;
        this.bitrate = bitrate;
        this.template = template;
        this.width = width;
        this.height = height;
        this.offset = offset;
        this.duration = duration;
        this.ranges = ranges;
        this.layout = layout;
    }
}
