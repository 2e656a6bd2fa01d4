package unnamed;

/**
 * The output a kind 11 TaskDispatcher hands out for a text track: it passes the track's format and
 * samples on to the extractor's own output, and keeps the subtitle parser source (parsers) with it.
 * nonTextTracksSeen is set once the extractor is known to carry audio or video tracks too.
 */
public final class ExposedSparseTrack implements TrackOutput {
    public final TrackOutput delegate;
    public final ValueHolder parsers;
    public boolean nonTextTracksSeen;

    public ExposedSparseTrack(TrackOutput delegate, ValueHolder parsers) {
        this.delegate = delegate;
        this.parsers = parsers;
    }

    @Override
    public void format(AudioFormatInfo format) {
        this.delegate.format(format);
    }

    @Override
    public void sampleData(ParsableByteArray data, int size, int headerRead) {
        this.delegate.sampleData(data, size, headerRead);
    }

    @Override
    public int readSampleData(ByteSource byteSource, int size, boolean leading) {
        return this.delegate.readSampleData(byteSource, size, leading);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoInfo cryptoData) {
        this.delegate.sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
