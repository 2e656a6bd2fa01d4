package unnamed;

/**
 * The JSON format the serializers are run through: encodeToString writes a value as compact JSON
 * text and decodeFromString reads one back, each by the value's serializer; parse reads JSON text
 * into a tree of JsonNode. Values pass through the tree on the way: JsonTreeWriter builds it from
 * the serializer's writes, JsonTreeReader feeds the serializer's reads from it.
 */
public final class SerializerFormat {
    // How a descriptor's structure is laid out in JSON.
    public static final int SHAPE_OBJECT = 0;
    public static final int SHAPE_LIST = 1;
    public static final int SHAPE_MAP = 2;

    /** The default configuration: members a class doesn't declare are an error. */
    public static final SerializerFormat DEFAULT = new SerializerFormat(false);

    /** The default format under the name the media manifest reader uses. */
    public static final SerializerFormat JSON = DEFAULT;

    /** When set, object members that the class's descriptor doesn't name are skipped. */
    public final boolean ignoreUnknownKeys;

    /** What the JSON-only serializers read of the configuration when they fail. */
    public final JsonFormatSettings settings = new JsonFormatSettings(true);

    /** Where callers holding only a reflected type look up its serializer. */
    public final SerializersModule serializersModule = new SerializersModule();

    public SerializerFormat(boolean ignoreUnknownKeys) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
    }

    /**
     * Collection descriptors name their elements by position ("0", "1"): a list has one element
     * descriptor and a map two (key and value). Anything else is a class written as an object.
     */
    public static int shapeOf(FieldDescriptor2 descriptor) {
        if (descriptor.getCount() == 0 || !"0".equals(descriptor.getNameAt(0))) {
            return SHAPE_OBJECT;
        }
        return descriptor.getCount() == 2 ? SHAPE_MAP : SHAPE_LIST;
    }

    /** Every serializer kind (us7, KSerializer, TypedSerializer) is a ValueSerializer. */
    public String encodeToString(ValueSerializer serializer, Object value) {
        final JsonNode[] result = new JsonNode[1];
        serializer.serialize(new JsonTreeWriter(this, node -> result[0] = node), value);
        return result[0].toString();
    }

    public Object decodeFromString(ValueSerializer deserializer, String text) {
        return deserializer.deserialize(new JsonTreeReader(this, this.parse(text)));
    }

    public Object decode(ValueSerializer deserializer, String text) {
        return this.decodeFromString(deserializer, text);
    }

    /** The text as a JSON tree; malformed text fails with IllegalArgumentException. */
    public JsonNode parse(String text) {
        return new JsonTextParser(text).parseDocument();
    }

    public JsonNode parseToElement(String text) {
        return this.parse(text);
    }
}
