package unnamed;

/**
 * Views of a parsed JSON element as one of its kinds, and the primitives built from plain values.
 * The decoders hand elements over under several types, so each view takes any element and fails
 * when it is of another kind, as the JSON format requires.
 */
public final class JsonElements {

    private JsonElements() {
    }

    private static IllegalArgumentException notA(Object element, String kind) {
        return new IllegalArgumentException("Element " + (element == null ? null : element.getClass()) + " is not a " + kind);
    }

    public static JsonObjectNode asObject(Object element) {
        if (element instanceof JsonObjectNode) {
            return (JsonObjectNode) element;
        }
        throw notA(element, "JsonObject");
    }

    public static JsonArrayNode asArray(Object element) {
        if (element instanceof JsonArrayNode) {
            return (JsonArrayNode) element;
        }
        throw notA(element, "JsonArray");
    }

    public static JsonPrimitiveNode asPrimitive(Object element) {
        if (element instanceof JsonPrimitiveNode) {
            return (JsonPrimitiveNode) element;
        }
        throw notA(element, "JsonPrimitive");
    }

    public static JsonPrimitiveNode toJsonPrimitive(Object element) {
        return asPrimitive(element);
    }

    /** The text of a primitive element, unquoted; JSON null gives "null". */
    public static String asString(Object element) {
        return asPrimitive(element).getContent();
    }

    /** The primitive as an int, or null when its text is no int (a string, a fraction, null). */
    public static Integer intOrNull(JsonPrimitiveNode primitive) {
        try {
            return Integer.valueOf(primitive.getContent());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The primitive as a long; text that is no long (JSON null included) fails as a decoding error. */
    public static long toLong(JsonPrimitiveNode primitive) {
        try {
            return Long.parseLong(primitive.getContent());
        } catch (NumberFormatException e) {
            // Callers catch the format's own failure, as for any other unreadable JSON value.
            throw new JsonDecodingException("Failed to parse type 'long' for input '" + primitive.getContent() + "'");
        }
    }

    /** The primitive as a boolean; only "true" and "false" (any case) are read. */
    public static boolean toBoolean(JsonPrimitiveNode primitive) {
        Boolean value = JsonStrings.parseBoolean(primitive.getContent());
        if (value == null) {
            throw new IllegalStateException(primitive + " does not represent a Boolean");
        }
        return value.booleanValue();
    }

    public static JsonPrimitiveNode ofString(String value) {
        return value == null ? JsonNullNode.INSTANCE : new MarkupText(value, true, null);
    }

    public static JsonPrimitiveNode ofBoolean(Boolean value) {
        return value == null ? JsonNullNode.INSTANCE : new MarkupText(value.toString(), false, null);
    }

    public static JsonPrimitiveNode ofNumber(Number value) {
        return value == null ? JsonNullNode.INSTANCE : new MarkupText(value.toString(), false, null);
    }
}
