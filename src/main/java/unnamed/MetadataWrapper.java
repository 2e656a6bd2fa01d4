package unnamed;

/** Track metadata handed on as one value once its parts have arrived. */
public final class MetadataWrapper {
    public final TrackMetadata metadata;

    public MetadataWrapper(TrackMetadata metadata) {
        this.metadata = metadata;
    }
}
