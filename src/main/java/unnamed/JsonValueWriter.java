package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Writes a buffered JSON tree (maps, lists, strings, numbers, booleans and nulls, as a map writer collects
 * them) onto a streaming writer, so that adapters can build a document first and send it whole.
 */
public final class JsonValueWriter {

    private JsonValueWriter() {
    }

    /** Writes value and everything under it, in the order the maps and lists hold it. */
    public static void writeAny(JsonWriter writer, Object value) {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Object entry : ((Map) value).entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                writer.name(String.valueOf(pair.getKey()));
                writeAny(writer, pair.getValue());
            }
            writer.endObject();
        } else if (value instanceof List) {
            writer.beginArray();
            for (Object item : (List) value) {
                writeAny(writer, item);
            }
            writer.endArray();
        } else if (value instanceof String) {
            writer.value((String) value);
        } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            writer.value(((Number) value).intValue());
        } else if (value instanceof Long && (Long) value == ((Long) value).intValue()) {
            // A long that fits an int keeps its exact integer form.
            writer.value(((Long) value).intValue());
        } else if (value instanceof Number) {
            writer.value(((Number) value).doubleValue());
        } else if (value instanceof Boolean) {
            writer.value((boolean) (Boolean) value);
        } else {
            // The writer has no method for any other kind of value.
            throw new IllegalArgumentException("Cannot write " + value + " to Json");
        }
    }
}
