package unnamed;

/**
 * Helpers that turn impression and interaction data into the values the logging messages carry:
 * the message fields take no nulls, and a companion travels as its JSON text.
 */
public final class ImpressionFactory {
    private ImpressionFactory() {
    }

    /** The value as message text: a missing id, uri, reason or position is written as "". */
    public static String sanitize(Object value) {
        return value == null ? "" : value.toString();
    }

    /** The companion as JSON, written by the sealed serializer so its type is recorded with it. */
    public static String serializeCompanion(SerializableBase companion) {
        ValueSerializer serializer = (ValueSerializer) SerializableBase.serializer.getValue();
        return SerializerFormat.DEFAULT.encodeToString(serializer, companion);
    }
}
