package unnamed;

/**
 * Helpers that the message schemas share.
 */
public final class SchemaHelpers {
    /**
     * Adds the unknown fields of source after those of target, as the schema stored them. Target
     * takes a new set, since its own may be the shared EMPTY or frozen.
     */
    public static void mergeUnknownFields(ProtoFieldParser schema, LiteMessage target, LiteMessage source) {
        UnknownFields from = source.unknownFields;
        if (from.count == 0) {
            return;
        }
        UnknownFields into = target.unknownFields;
        UnknownFields merged = UnknownFields.create();
        for (int i = 0; i < into.count; i++) {
            merged.storeField(into.tags[i], into.values[i]);
        }
        for (int i = 0; i < from.count; i++) {
            merged.storeField(from.tags[i], from.values[i]);
        }
        target.unknownFields = merged;
    }
}
