package unnamed;

/**
 * A streaming JSON writer that the generated GraphQL adapters write variables and data into: names
 * and values are written in document order, objects and arrays are opened and closed around them.
 */
public interface JsonWriter {

    JsonWriter beginObject();

    JsonWriter endObject();

    JsonWriter beginArray();

    JsonWriter endArray();

    /** Names the next value of the current object. */
    JsonWriter name(String name);

    JsonWriter value(String value);

    JsonWriter value(int value);

    JsonWriter value(double value);

    JsonWriter value(boolean value);

    JsonWriter nullValue();
}
