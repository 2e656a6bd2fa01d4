/*
 * Loads one chunk from its data source into a track output as a single sample. a formats the track
 * with the sample format, reads until the input reports -1 while counting bytes in bytesLoaded,
 * then writes that sample's metadata. d reports completion, which is set only after a full read
 * and close.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

public final class ProgressiveLoader extends c71 {
    public long bytesLoaded;
    public final AudioFormatInfo chunkSource;
    public boolean loadFinished;

    public ProgressiveLoader(DataSource2 dataSource, DataSpec dataSpec, AudioFormatInfo format, int type, Object data, long start, long end, long index, AudioFormatInfo sampleFormat) {
        super(dataSource, dataSpec, format, type, data, start, end, 0x8000000000000001L, index);
        this.chunkSource = sampleFormat;
    }

    @Override
    public void b() {
    }

    @Override
    public boolean d() {
        return this.loadFinished;
    }

    @Override
    public void a() throws InterruptedIOException, UnsupportedEncodingException, dua, op3, wr1 {
        CountingDataSource source = this.i;
        p01 output = this.l;
        output.getClass();
        vqc[] queues = (vqc[])output.v;
        for(int index = 0; index < queues.length; ++index) {
            vqc queue = queues[index];
            if(queue.I != 0L) {
                queue.I = 0L;
                queue.C = true;
            }
        }
        TrackOutput trackOutput = output.S(3);
        trackOutput.format(this.chunkSource);
        try {
            long length = source.open(this.b.d(this.bytesLoaded));
            // An unknown length of -1 is kept as is; otherwise it becomes an absolute end, so with
            // 500 bytes already loaded and 1000 reported the input ends at 1500.
            if(length != -1L) {
                length += this.bytesLoaded;
            }
            DefaultExtractorInput input = new DefaultExtractorInput(source, this.bytesLoaded, length);
            int bytesRead = 0;
            // Each pass adds the previous read's count before reading again, so the final -1 is
            // never added to bytesLoaded.
            while(bytesRead != -1) {
                this.bytesLoaded += (long)bytesRead;
                bytesRead = trackOutput.readSampleData(input, Integer.MAX_VALUE, true);
            }
            // The sample's size is bytesLoaded cast to int.
            trackOutput.sampleMetadata(this.g, 1, ((int)this.bytesLoaded), 0, null);
        }
        catch(Throwable error) {
            // On any failure the source is closed and the error rethrown, so loadFinished stays
            // false.
            OfflineIconCache.closeQuietly(source);
            throw error;
        }
        OfflineIconCache.closeQuietly(source);
        this.loadFinished = true;
    }
}
