package unnamed;

/**
 * The input buffer of a metadata decoder: one sample, with the offset that the stream's
 * subsample times are given against.
 */
public final class MetadataInput extends DecoderInputBuffer {
    public long offsetUs;

    public MetadataInput() {
        // Grows on the heap, as samples of any size may arrive.
        super(1);
    }
}
