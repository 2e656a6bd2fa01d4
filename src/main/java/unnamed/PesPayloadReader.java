package unnamed;

/**
 * Reads the elementary stream that a transport stream's PES packets carry: the PES reader hands it
 * each packet's time, then the packet's payload.
 */
public interface PesPayloadReader {
    void seek();

    void createTracks(ExtractorOutput extractorOutput, TrackIdGenerator idGenerator);

    /** A PES packet starts; its time, when the packet gives one, times the samples that follow. */
    void packetStarted(long pesTimeUs);

    void consume(ParsableByteArray data);
}
