/*
 * Holds a persisted query's version and hash and turns them into and out of a JSON tree. The
 * nested serializer hands that tree to the JSON encoder and takes it back from the JSON decoder,
 * so toJson and fromJson alone decide the wire shape. Equality and hashing both use the two
 * fields, so decoded copies equal the instance that was written.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * The "extensions" of a persisted GraphQL query: the server finds the document by its SHA-256
 * hash, written as {"persistedQuery":{"version":1,"sha256Hash":"..."}}.
 */
public final class OperationExtensions {
    public static final Companion Companion = new Companion();
    public final int version;
    public final String sha256Hash;

    public OperationExtensions(int version, String sha256Hash) {
        // getClass() throws NullPointerException on a null hash, so a missing hash fails here
        // rather than later in equals, hashCode or toJson.
        sha256Hash.getClass();
        this.version = version;
        this.sha256Hash = sha256Hash;
    }

    /** The JSON object these extensions are sent as. */
    public final JsonObjectNode toJson() {
        // LinkedHashMap keeps insertion order, so "version" is always written before "sha256Hash".
        LinkedHashMap<String, JsonNode> persistedQuery = new LinkedHashMap<>();
        persistedQuery.put("version", new MarkupText(Integer.toString(this.version), false, null));
        persistedQuery.put("sha256Hash", new MarkupText(this.sha256Hash, true, null));
        LinkedHashMap<String, JsonNode> extensions = new LinkedHashMap<>();
        extensions.put("persistedQuery", new JsonObjectNode(persistedQuery));
        return new JsonObjectNode(extensions);
    }

    /** Reads extensions written by toJson. */
    public static OperationExtensions fromJson(JsonNode node) {
        JsonObjectNode persistedQuery = JsonElements.asObject(JsonElements.asObject(node).get("persistedQuery"));
        // The number is read as a long and narrowed to int, so a version outside int range keeps
        // only its low 32 bits.
        int version = (int) JsonElements.toLong(JsonElements.asPrimitive(persistedQuery.get("version")));
        return new OperationExtensions(version, JsonElements.asString(persistedQuery.get("sha256Hash")));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OperationExtensions)) {
            return false;
        }
        OperationExtensions that = (OperationExtensions) other;
        return this.version == that.version && this.sha256Hash.equals(that.sha256Hash);
    }

    @Override
    public final int hashCode() {
        // Combines the two fields the way equals compares them; for example, version 1 with a hash
        // whose hashCode is 7 gives 31 + 7 = 38.
        return this.version * 31 + this.sha256Hash.hashCode();
    }

    public static final class Companion {
        public final KSerializer<OperationExtensions> serializer() {
            return OperationExtensionsSerializer.INSTANCE;
        }
    }

    /** Writes the extensions as their JSON tree; only the JSON format can carry them. */
    public static final class OperationExtensionsSerializer implements KSerializer<OperationExtensions> {
        public static final OperationExtensionsSerializer INSTANCE = new OperationExtensionsSerializer();
        private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("unnamed.OperationExtensions", AbstractNamedSource.CLASS);

        @Override
        public FieldDescriptor2 getDescriptor() {
            return descriptor;
        }

        /**
         * The casts mean any encoder or decoder other than the JSON ones fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            ((JsonOutputEncoder) encoder).encodeJsonElement(((OperationExtensions) value).toJson());
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return fromJson(((JsonInputDecoder) decoder).decodeJsonElement());
        }
    }
}
