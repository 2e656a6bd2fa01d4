/*
 * Holds the POST body of a persisted GraphQL query and turns it into, and back from, a JSON object
 * with the members variables and extensions. The String constructor builds the extensions from an
 * operation hash, and equals and hashCode cover both fields. The companion hands out the
 * serializer, which works only with JSON encoders and decoders because it casts to them.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * The body of a persisted GraphQL query sent by POST: the operation's variables and the
 * extensions that name the document by its hash.
 */
public final class QueryPayload {
    public static final Companion Companion = new Companion();
    public final JsonObjectNode variables;
    public final OperationExtensions extensions;

    public QueryPayload(JsonObjectNode variables, String operationHash) {
        this(variables, ExtensionsBuilder.create(operationHash));
    }

    public QueryPayload(JsonObjectNode variables, OperationExtensions extensions) {
        // getClass on a null argument throws NullPointerException, so neither field can be null.
        variables.getClass();
        extensions.getClass();
        this.variables = variables;
        this.extensions = extensions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryPayload)) {
            return false;
        }
        QueryPayload that = (QueryPayload) other;
        return this.variables.equals(that.variables) && this.extensions.equals(that.extensions);
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as 31 times the variables hash plus the extensions hash.
        return this.variables.hashCode() * 31 + this.extensions.hashCode();
    }

    public static final class Companion {
        public final KSerializer<QueryPayload> serializer() {
            return QueryPayloadSerializer.INSTANCE;
        }
    }

    /** Writes the payload as its JSON tree, since the variables already are one. */
    public static final class QueryPayloadSerializer implements KSerializer<QueryPayload> {
        public static final QueryPayloadSerializer INSTANCE = new QueryPayloadSerializer();
        private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("unnamed.QueryPayload", AbstractNamedSource.CLASS);

        @Override
        public FieldDescriptor2 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            QueryPayload payload = (QueryPayload) value;
            // A LinkedHashMap keeps the written order: variables first, then extensions.
            LinkedHashMap<String, JsonNode> members = new LinkedHashMap<>();
            members.put("variables", payload.variables);
            members.put("extensions", payload.extensions.toJson());
            ((JsonOutputEncoder) encoder).encodeJsonElement(new JsonObjectNode(members));
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // Reads back what serialize wrote: the whole element must be an object whose variables
            // member is itself an object.
            JsonObjectNode members = JsonElements.asObject(((JsonInputDecoder) decoder).decodeJsonElement());
            return new QueryPayload(JsonElements.asObject(members.get("variables")),
                    OperationExtensions.fromJson(members.get("extensions")));
        }
    }
}
