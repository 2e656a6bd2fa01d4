package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reads the "errors" list of a GraphQL response. */
public final class ErrorParsing {
    // What JsonReader2.peek() gives for a JSON null.
    private static final int NULL_TOKEN = 10;

    private ErrorParsing() {
    }

    /**
     * The errors in the order the server listed them; a null list reads as none. Of each error
     * only its message is kept (an error without one gets ""); locations, path and extensions
     * are skipped.
     */
    public static List<GraphqlError> readErrors(JsonReader2 reader) {
        List<GraphqlError> errors = new ArrayList<>();
        if (reader.peek() == NULL_TOKEN) {
            reader.skipValue();
            return errors;
        }
        reader.beginArray();
        while (reader.hasNext()) {
            String message = "";
            reader.beginObject();
            while (reader.hasNext()) {
                if ("message".equals(reader.nextName()) && reader.peek() != NULL_TOKEN) {
                    message = reader.nextString();
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
            errors.add(new GraphqlError(message));
        }
        reader.endArray();
        return errors;
    }
}
