package unnamed;

/** Receives the first sample number of a FLAC frame whose header was read successfully. */
public final class SampleNumberHolder {
    public long sampleNumber;
}
