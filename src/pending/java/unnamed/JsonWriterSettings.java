package unnamed;

import java.util.Map;
import java.util.function.Function;

/**
 * How values are written as JSON: the adapters that turn a class's objects into JSON values (maps,
 * lists, strings, numbers, booleans), the indent of nested lines (empty for one line), whether HTML
 * characters are escaped and whether non-finite numbers are let through (lenient).
 */
public final class JsonWriterSettings {
    public final Map<Class<?>, Function<Object, Object>> adapters;
    public final String indent;
    public final boolean escapeHtml;
    public final boolean lenient;

    public JsonWriterSettings(Map<Class<?>, Function<Object, Object>> adapters, String indent, boolean escapeHtml,
            boolean lenient) {
        this.adapters = adapters;
        this.indent = indent;
        this.escapeHtml = escapeHtml;
        this.lenient = lenient;
    }
}
