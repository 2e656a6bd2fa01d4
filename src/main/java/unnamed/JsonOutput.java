/*
 * A JsonOutput writes exactly one top-level value. Call write once, then call finish, which fails
 * if nothing was written. The indent string switches between compact and pretty output: an empty
 * indent gives no line breaks and bare colons, and any other indent puts each element on its own
 * line, repeated once per nesting depth. Adapters map an exact class to a replacement value, which
 * is then written by the same rules. Lenient mode allows NaN and infinities, and escapeHtml
 * escapes the HTML-sensitive characters.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Map;
import java.util.function.Function;

/**
 * Writes one value as JSON to out. Maps become objects (keys as strings), iterables and arrays
 * become arrays, strings, numbers, booleans and null are written as such; any other object goes
 * through the adapter of its class, or is written as its string.
 */
public final class JsonOutput {
    public final Writer out;
    private final Map<Class<?>, Function<Object, Object>> adapters;
    private final String indent;
    private final boolean escapeHtml;
    private final boolean lenient;
    /**
     * Set only after writeValue returns. If writing throws, it stays false and finish then reports
     * an incomplete document.
     */
    private boolean written;

    public JsonOutput(Writer out, Map<Class<?>, Function<Object, Object>> adapters, String indent, boolean escapeHtml,
            boolean lenient) {
        this.out = out;
        this.adapters = adapters;
        // A null indent is treated as empty, which selects compact output.
        this.indent = indent == null ? "" : indent;
        this.escapeHtml = escapeHtml;
        this.lenient = lenient;
    }

    public void write(Object value) throws IOException {
        if (this.written) {
            throw new IllegalStateException("JSON must have only one top-level value.");
        }
        writeValue(value, 0);
        this.written = true;
    }

    /** Ends the document: a writer that wrote nothing has an incomplete document. */
    public void finish() throws IOException {
        if (!this.written) {
            throw new IOException("Incomplete document");
        }
    }

    private void writeValue(Object value, int depth) throws IOException {
        if (value == null) {
            this.out.write("null");
        } else if (value instanceof String || value instanceof Character) {
            // A Character is written as a one-character string.
            writeString(value.toString());
        } else if (value instanceof Boolean) {
            this.out.write(value.toString());
        } else if (value instanceof Number) {
            writeNumber((Number) value);
        } else if (value instanceof Map) {
            writeObject((Map<?, ?>) value, depth);
        } else if (value instanceof Iterable) {
            beginArray();
            boolean first = true;
            for (Object element : (Iterable<?>) value) {
                first = nextElement(first, depth + 1);
                writeValue(element, depth + 1);
            }
            endArray(first, depth);
        } else if (value.getClass().isArray()) {
            beginArray();
            boolean first = true;
            for (int i = 0, n = Array.getLength(value); i < n; i++) {
                first = nextElement(first, depth + 1);
                writeValue(Array.get(value, i), depth + 1);
            }
            endArray(first, depth);
        } else {
            // The lookup uses the exact runtime class, so a subclass does not pick up its
            // superclass's adapter. The adapter's result is written at the same depth and may
            // itself match another adapter.
            Function<Object, Object> adapter = this.adapters == null ? null : this.adapters.get(value.getClass());
            if (adapter != null) {
                writeValue(adapter.apply(value), depth);
            } else {
                writeString(value.toString());
            }
        }
    }

    private void writeObject(Map<?, ?> map, int depth) throws IOException {
        this.out.write('{');
        boolean first = true;
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            first = nextElement(first, depth + 1);
            // String.valueOf turns every key into a string; a null key becomes "null".
            writeString(String.valueOf(entry.getKey()));
            this.out.write(this.indent.isEmpty() ? ":" : ": ");
            writeValue(entry.getValue(), depth + 1);
        }
        // An empty object stays {}. A non-empty one puts its closing brace on its own line: with
        // indent "  ", the map {a=1} at depth 0 gives {, then a line with two spaces and "a": 1,
        // then }.
        if (!first) {
            newline(depth);
        }
        this.out.write('}');
    }

    private void beginArray() throws IOException {
        this.out.write('[');
    }

    private void endArray(boolean empty, int depth) throws IOException {
        if (!empty) {
            newline(depth);
        }
        this.out.write(']');
    }

    // Writes the separator before an element (none before the first) and its line break.
    private boolean nextElement(boolean first, int depth) throws IOException {
        if (!first) {
            this.out.write(',');
        }
        newline(depth);
        // Returning false clears the caller's first flag once one element has been written, so
        // every later element gets a comma.
        return false;
    }

    private void newline(int depth) throws IOException {
        if (this.indent.isEmpty()) {
            return;
        }
        this.out.write('\n');
        for (int i = 0; i < depth; i++) {
            this.out.write(this.indent);
        }
    }

    private void writeNumber(Number number) throws IOException {
        double d = number.doubleValue();
        // Float and every other Number are checked through doubleValue. Without lenient, NaN or an
        // infinity throws before any text is written.
        if (!this.lenient && (Double.isNaN(d) || Double.isInfinite(d))) {
            throw new IllegalArgumentException("Numeric values must be finite, but was " + number);
        }
        // The number's own toString is written, so Double 1.0 gives 1.0 and Long 5 gives 5.
        this.out.write(number.toString());
    }

    private void writeString(String value) throws IOException {
        this.out.write('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"':
                    this.out.write("\\\"");
                    break;
                case '\\':
                    this.out.write("\\\\");
                    break;
                case '\n':
                    this.out.write("\\n");
                    break;
                case '\r':
                    this.out.write("\\r");
                    break;
                case '\t':
                    this.out.write("\\t");
                    break;
                default:
                    // HTML-sensitive characters are escaped so the JSON can sit inside a page.
                    boolean html = c == '<' || c == '>' || c == '&' || c == '=' || c == '\'';
                    if (c < 0x20 || c == '\u2028' || c == '\u2029' || (this.escapeHtml && html)) {
                        this.out.write(String.format("\\u%04x", (int) c));
                    } else {
                        this.out.write(c);
                    }
            }
        }
        this.out.write('"');
    }
}
