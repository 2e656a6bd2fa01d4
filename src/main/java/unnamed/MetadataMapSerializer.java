package unnamed;

/** The serializer of a track's metadata: a map from string keys to string values. */
public final class MetadataMapSerializer {
    public static final MapEntryCodec INSTANCE = ComposeHelpers4.combineWrappers(w9e.a, w9e.a);

    private MetadataMapSerializer() {
    }
}
