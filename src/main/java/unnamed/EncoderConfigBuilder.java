package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * How values are written as JSON (TaggedHolder3 kind 26 writes with it): the encoders registered
 * per class, which turn an object into JSON values (maps, lists, strings, numbers, booleans), the
 * indent of nested lines (empty: one line), whether HTML characters are escaped and whether
 * non-finite numbers are let through (lenient).
 */
public final class EncoderConfigBuilder {
    public final Map<Class<?>, Function<Object, Object>> adapters = new HashMap<>();
    public final String indent = "";
    public final boolean escapeHtml = false;
    public final boolean lenient = false;

    /** Objects of exactly type are written as encoder turns them. */
    public EncoderConfigBuilder registerEncoder(Class<?> type, Function<Object, Object> encoder) {
        this.adapters.put(type, encoder);
        return this;
    }
}
