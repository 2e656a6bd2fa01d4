package unnamed;

/**
 * A chunk of media that a chunk source loads: where it is read from, the track format it carries
 * and why that track was chosen, and the span of media time it covers. A track selection compares
 * the last queued chunk's trackItem with its own formats to know which track is playing.
 */
public abstract class ChunkHolder {
    public final DataSource2 dataSource;
    public final DataSpec dataSpec;
    public final AudioFormatInfo trackItem;
    public final int selectionReason;
    public final Object selectionData;
    public final long startTimeUs;
    public final long endTimeUs;
    public final long chunkIndex;
    /** What the source attached to this chunk beyond the above; null when nothing. */
    public final Object extra;

    public ChunkHolder(DataSource2 dataSource, DataSpec dataSpec, AudioFormatInfo trackItem, int selectionReason,
            Object selectionData, long startTimeUs, long endTimeUs, long chunkIndex, Object extra) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
        this.trackItem = trackItem;
        this.selectionReason = selectionReason;
        this.selectionData = selectionData;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.chunkIndex = chunkIndex;
        this.extra = extra;
    }
}
