package unnamed;

/**
 * How each ASCII character is written inside a JSON string: ESCAPES holds, by character code 0 to
 * 127, the escape that replaces it, or null where the character is written as it is. Control
 * characters take their short escape where JSON has one and a \\u escape otherwise.
 */
public final class JsonEscapes {
    public static final String[] ESCAPES;

    static {
        String[] escapes = new String[128];
        for (int code = 0; code < 32; code++) {
            escapes[code] = String.format("\\u%04x", code);
        }
        escapes['"'] = "\\\"";
        escapes['\\'] = "\\\\";
        escapes['\t'] = "\\t";
        escapes['\b'] = "\\b";
        escapes['\n'] = "\\n";
        escapes['\r'] = "\\r";
        escapes['\f'] = "\\f";
        ESCAPES = escapes;
    }
}
