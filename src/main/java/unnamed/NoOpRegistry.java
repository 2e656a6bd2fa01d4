/*
 * StateRegistry that stores nothing: lookup returns a fresh entry, snapshot is empty, getValue
 * yields null and containsKey reports true for any non-null key.
 */
package unnamed;

import java.util.Map;

public final class NoOpRegistry implements StateRegistry {
    public static final NoOpRegistry INSTANCE = new NoOpRegistry();

    @Override
    public final RegistryEntry lookup(String pathPart, Thunk defValueResolver) {
        // Throws NullPointerException on null input, as in getValue and containsKey.
        pathPart.getClass();
        // A new entry is built on every call, so two lookups never share one.
        return new MediaButtonExtractor((byte)18);
    }

    @Override
    public final Map snapshot() {
        return EmptyParams.INSTANCE;
    }

    @Override
    public final Object getValue(String key) {
        key.getClass();
        return null;
    }

    @Override
    public final boolean containsKey(Object value) {
        value.getClass();
        return true;
    }
}
