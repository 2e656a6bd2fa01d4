package unnamed;

/**
 * Receives one track's output from an extractor: its format, then sample bytes followed by the
 * metadata of the sample they complete.
 */
public interface TrackOutput {

    void format(AudioFormatInfo format);

    /** Takes the next size bytes of data, headerRead of which were already consumed by the caller. */
    void sampleData(ParsableByteArray data, int size, int headerRead);

    /** Reads up to size bytes from the source; returns -1 at the end of input when leading allows it. */
    int readSampleData(ByteSource byteSource, int size, boolean leading);

    /** Completes a sample: its time, flags, size and the offset of its end before the latest data. */
    void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoInfo cryptoData);
}
