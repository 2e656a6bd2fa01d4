package unnamed;

/**
 * HTTP headers in one flat array that alternates name and value, in the order they arrived.
 */
public final class Headers {
    public final String[] entries;

    public Headers(String[] entries) {
        this.entries = entries;
    }

    /** The number of headers, each a name and value pair. */
    public int size() {
        return this.entries.length / 2;
    }

    /** Refuses a header name that is empty or holds a char outside printable ASCII. */
    public static void checkName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '\u0021' || c > '\u007e') {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header name: " + name);
            }
        }
    }

    /** Refuses a header value holding a char other than a tab or printable ASCII. */
    public static void checkValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < '\u0020' || c > '\u007e')) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in " + name + " value");
            }
        }
    }
}
