package unnamed;

import java.util.List;

/**
 * One rendition of a manifest period: its format, the CDN hosts and URL templates its segments are
 * fetched from, and where the period starts and how long it lasts. The binder attaches the chunk
 * extractor that its container type needs.
 */
public final class TrackEntry {
    public final long id;
    public final AudioFormatInfo format;
    public final List cdnPool;
    public final String baseUrlTemplate;
    public final String initUrlTemplate;
    public final long startTime;
    public final long duration;
    // Null until a binder picks an extractor; stays null for containers it does not handle.
    public TrackChunkExtractor chunkExtractor;

    public TrackEntry(long id, AudioFormatInfo format, List cdnPool, String baseUrlTemplate, String initUrlTemplate, long startTime, long duration) {
        this.id = id;
        this.format = format;
        this.cdnPool = cdnPool;
        this.baseUrlTemplate = baseUrlTemplate;
        this.initUrlTemplate = initUrlTemplate;
        this.startTime = startTime;
        this.duration = duration;
    }
}
