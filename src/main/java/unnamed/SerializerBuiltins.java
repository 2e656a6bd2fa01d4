package unnamed;

import java.util.Objects;

/**
 * The built-in serializer helpers that generated serializers call: the nullable form of a
 * serializer, and the start-up of the built-in serializers before one is built from them.
 */
public final class SerializerBuiltins {

    /** A serializer that also reads and writes null; one that already does is returned as is. */
    public static KSerializer nullable(us7 serializer) {
        return serializer instanceof NullableSerializer ? (KSerializer) serializer : new NullableSerializer(serializer);
    }

    public static KSerializer getNullable(us7 serializer) {
        return nullable(serializer);
    }

    /**
     * Runs the class initializers of the built-in serializers (reading an INSTANCE does), so that a
     * serializer built from them in a static initializer never sees one unset.
     */
    public static void ensureInitialized() {
        Objects.requireNonNull(StringSerializer.INSTANCE);
        Objects.requireNonNull(LongValueSerializer.INSTANCE);
        Objects.requireNonNull(BooleanSerializerCompanion.INSTANCE);
    }
}
