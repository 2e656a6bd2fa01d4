/*
 * Chunk base that adds a duration and a per-chunk sample index table to ChunkHolder.
 * getSampleIndex reads that table, which the constructor leaves null until it is assigned
 * elsewhere.
 */
package unnamed;

public abstract class BaseChunk extends ChunkHolder {

    public final long chunkDurationUs;
    public MultiHolder2 extractor;
    public int[] sampleIndices;

    public BaseChunk(final DataSource2 dataSource, final DataSpec dataSpec, final AudioFormatInfo format, final int selectionReason, final Object selectionData, final long startTimeUs, final long endTimeUs, final long chunkDurationUs, final long chunkIndex) {
        super(dataSource, dataSpec, format, selectionReason, selectionData, startTimeUs, endTimeUs, chunkIndex, null);
        this.chunkDurationUs = chunkDurationUs;
    }

    public final int getSampleIndex(final int n) {
        return this.sampleIndices[n];
    }
}
