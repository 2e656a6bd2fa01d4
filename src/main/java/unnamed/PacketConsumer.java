package unnamed;

/**
 * Takes the chunks of one transport-stream packet id: it creates its tracks once, is told of seeks,
 * and then consumes each chunk with flags whose bit 1 marks the start of a new unit.
 */
public interface PacketConsumer {
    void consume(int flags, ParsableByteArray data);

    void createTracks(TimeBase timeBase, ExtractorOutput output, TrackIdGenerator generator);

    void seek();
}
