package unnamed;

import java.util.List;

/**
 * One subtitle file of a period as a text track: its position among the group's tracks, its
 * format, the hosts it is fetched from, the file URL and the URL of its one segment (the same
 * file), and the period's length in milliseconds and microseconds.
 */
public final class SubtitleSource {
    public final int index;
    public final AudioFormatInfo format;
    public final List cdnPool;
    public final String url;
    public final String segmentUrl;
    public final long durationMs;
    public final long durationUs;

    public SubtitleSource(int index, AudioFormatInfo format, List cdnPool, String url, String segmentUrl, long durationMs, long durationUs) {
        this.index = index;
        this.format = format;
        this.cdnPool = cdnPool;
        this.url = url;
        this.segmentUrl = segmentUrl;
        this.durationMs = durationMs;
        this.durationUs = durationUs;
    }
}
