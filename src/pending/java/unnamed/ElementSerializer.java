package unnamed;

/**
 * The serializer contract under the name some generated serializers give their child serializer
 * arrays: every KSerializer is one. Its constant is the serializer of a JSON element, which the
 * JSON array serializer reads and writes each element with.
 */
public interface ElementSerializer extends us7 {

    ElementSerializer INSTANCE = JsonElementSerializer.INSTANCE;

    /** The same serializer under the name the JSON array serializer reads it by. */
    ElementSerializer a = INSTANCE;
}
