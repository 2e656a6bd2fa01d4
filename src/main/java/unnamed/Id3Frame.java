package unnamed;

/**
 * One frame of an ID3 tag, known by its four-letter frame id (APIC, COMM, CHAP, TIT2...); a
 * media item's Metadata and a decoded sample (yf9, Id3MetadataDecoder) both carry frames.
 */
public abstract class Id3Frame implements MetadataEntry, MetadataItem {
    public final String id;

    public Id3Frame(String id) {
        this.id = id;
    }

    /**
     * Adds what this frame says about the media to builder. Only frames that carry such data (the
     * attached picture) add anything; the rest leave the builder as it is.
     */
    public void writeTo(TrackMetadataBuilder builder) {
        builder.getClass();
    }

    @Override
    public String toString() {
        return this.id;
    }
}
