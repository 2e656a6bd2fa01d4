package unnamed;

/**
 * Reads the payload of whole sections of a transport stream: it creates its track once, then
 * takes each section as it completes.
 */
public interface SectionReader {
    void init(TimeBase timeBase, ExtractorOutput output, TrackIdGenerator idGenerator);

    void consume(ParsableByteArray data);
}
