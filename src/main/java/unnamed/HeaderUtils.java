package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Edits a copy of a response's headers (flat name/value pairs, as Headers holds them) and writes
 * them out as the header text the native HTTP connection reads.
 */
public final class HeaderUtils {

    private HeaderUtils() {
    }

    /** A changeable copy of headers' pairs; the response keeps its own. */
    public static ArrayList<String> newBuilder(Headers headers) {
        return new ArrayList<>(Arrays.asList(headers.entries));
    }

    public static void add(ArrayList<String> builder, String name, String value) {
        Headers.checkName(name);
        Headers.checkValue(value, name);
        builder.add(name);
        builder.add(value.trim());
    }

    public static Headers build(ArrayList<String> builder) {
        return new Headers(builder.toArray(new String[0]));
    }

    /** One "name: value" line a header, in order; a repeated name keeps each of its lines. */
    public static String toMultimap(Headers headers) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < headers.size(); i++) {
            text.append(HttpHeaders.name(headers, i)).append(": ").append(HttpHeaders.value(headers, i)).append('\n');
        }
        return text.toString();
    }
}
