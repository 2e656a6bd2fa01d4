/*
 * Serializer that only reads. It takes the decoder's current JSON node, returns null for a JSON
 * null, and turns any other node into a player model through its primitive form; serialize always
 * throws.
 */
package unnamed;

public final class PlayerModelSerializer implements KSerializer {
    public static final PlayerModelSerializer INSTANCE = new PlayerModelSerializer();
    public static final PrimitiveDescriptor descriptor = CoercingStringSerializer.descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoder must be a StateHolder8, or this cast throws ClassCastException.
        JsonNode value = ((StateHolder8) decoder).getConfig();
        if (value instanceof JsonNullNode) {
            return null;
        }
        return PlayerModels.fromPrimitive(JsonElements.asPrimitive(value));
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        throw new ValidationException2("Serializing player models is not supported");
    }
}
