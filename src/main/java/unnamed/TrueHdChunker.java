/*
 * Groups TrueHD samples into chunks of up to 16 and reports each chunk to the track output as one
 * sample-metadata call. sniffHeader must first find a matching header in the data, because
 * appendSample ignores samples until then. flushChunk writes out a partly filled chunk and resets
 * the count. All three share the chunk fields below.
 */
package unnamed;

public final class TrueHdChunker {
    public int chunkSampleCount;
    public long firstTimeUs;
    public int firstOffset;
    public boolean headerFound;
    public final byte[] headerBuffer = new byte[10];
    public int lastSize;
    public int totalSize;

    /**
     * Reports the first sample's time, the firstOffset value, the summed size and the latest
     * lastSize. An empty chunk reports nothing. Resetting the count makes the next append start a
     * new chunk.
     */
    public final void flushChunk(TrackOutput output, CryptoInfo cryptoData) {
        if (this.chunkSampleCount > 0) {
            output.sampleMetadata(this.firstTimeUs, this.firstOffset, this.totalSize, this.lastSize, cryptoData);
            this.chunkSampleCount = 0;
        }
    }

    public final void appendSample(TrackOutput output, long timeUs, int flags, int size, int offset, CryptoInfo cryptoData) {
        // The check with this message fails when the stored lastSize exceeds size + offset for the
        // incoming sample.
        CommonHelpers.checkStringArgument("TrueHD chunk samples must be contiguous in the sample queue.", this.lastSize <= size + offset);
        // Before a header is found, samples are neither counted nor written.
        if (this.headerFound) {
            int i = this.chunkSampleCount;
            this.chunkSampleCount = i + 1;
            // The first sample of a chunk records its time and flags value and restarts the size
            // total.
            if (i == 0) {
                this.firstTimeUs = timeUs;
                this.firstOffset = flags;
                this.totalSize = 0;
            }
            this.totalSize += size;
            this.lastSize = offset;
            // Example: 16 samples of 100 bytes give one output call with totalSize 1600 and an
            // empty chunk afterwards.
            if (this.chunkSampleCount >= 16) {
                flushChunk(output, cryptoData);
            }
        }
    }

    public final void sniffHeader(Buffer2 data) {
        int major;
        // Once a header has been found, it is never sniffed again.
        if (this.headerFound) {
            return;
        }
        byte[] buffer = this.headerBuffer;
        data.peekFully(buffer, 0, 10);
        // Resetting the peek position leaves the 10 peeked bytes unconsumed for the caller's
        // reads.
        data.resetPeekPosition();
        int i = 0;
        // Bytes 4–6 must hold fixed values, and byte 7 with its low bit cleared must equal 186, so
        // byte 7 is 186 or 187. 187 is −69 as a signed byte, which selects byte 9 over byte 8 for
        // the rate field.
        if (buffer[4] == -8 && buffer[5] == 114 && buffer[6] == 111) {
            if ((buffer[7] & 254) == 186) {
                byte majorVersionByte = (byte) (buffer[7] & 255);
                if (majorVersionByte == -69) {
                    major = 1;
                } else {
                    major = 0;
                }
                if (major != 0) {
                    byte rateByteMajor = buffer[9];
                    // 40 shifted by 0–7 gives 40 to 5120 and is never 0, so any buffer that passes
                    // the byte checks sets headerFound. Example: rate byte 0x20 gives 40 << 2 =
                    // 160.
                    i = 40 << ((rateByteMajor >> 4) & 7);
                } else {
                    byte rateByte = buffer[8];
                    i = 40 << ((rateByte >> 4) & 7);
                }
            }
        }
        if (i != 0) {
            this.headerFound = true;
        }
    }
}
