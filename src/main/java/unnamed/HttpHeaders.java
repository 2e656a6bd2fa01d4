package unnamed;

/**
 * Lookups on HTTP header pairs kept flat, name then value, as Headers holds them.
 */
public final class HttpHeaders {

    /** The value of the last header called name (case ignored), or null. */
    public static String find(String name, String[] namesAndValues) {
        // The last one wins, as a later header overrides an earlier one of the same name.
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }

    public static String findValue(String name, String[] namesAndValues) {
        return find(name, namesAndValues);
    }

    public static String firstValue(String name, String[] namesAndValues) {
        return find(name, namesAndValues);
    }

    public static String headerValue(String name, String[] namesAndValues) {
        return find(name, namesAndValues);
    }

    /** A copy of headers for a builder to change, so that the source stays as it was. */
    public static Headers toBuilder(Headers headers) {
        return new Headers(headers.entries.clone());
    }

    /** The name of the header at index. */
    public static String name(Headers headers, int index) {
        return headers.entries[index * 2];
    }

    /** The value of the header at index. */
    public static String value(Headers headers, int index) {
        return headers.entries[index * 2 + 1];
    }
}
