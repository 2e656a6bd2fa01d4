/*
 * A TrackOutput that keeps nothing: format and sample metadata are ignored, parsed sample data is
 * skipped, and read data lands in a 4096-byte scratch buffer that is overwritten on the next read.
 */
package unnamed;

public final class SampleBufferTrackOutput implements TrackOutput {
    public final byte[] buffer = new byte[4096];

    @Override
    public final void format(AudioFormatInfo format) {
    }

    @Override
    public final void sampleData(ParsableByteArray data, int size, int headerRead) {
        data.skipBytes(size);
    }

    @Override
    public final int readSampleData(ByteSource byteSource, int size, boolean leading) {
        // At most 4096 bytes are read per call, so a size of 10000 consumes only 4096; end of
        // input returns -1 only when leading is true, otherwise Helpers.throwEof is called.
        int length = Math.min(buffer.length, size);
        int bytesRead = byteSource.read(buffer, 0, length);
        if (bytesRead == -1) {
            if (leading) {
                return -1;
            }
            Helpers.throwEof();
            return 0;
        }
        return bytesRead;
    }

    @Override
    public final void sampleMetadata(
            long timeUs, int flags, int size, int offset, CryptoInfo cryptoData) {
    }
}
