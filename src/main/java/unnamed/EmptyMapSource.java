package unnamed;

import java.util.Map;

/**
 * Base class whose values default to a shared empty map and whose hash is always 0. It also
 * exposes one shared DefaultMapSource instance.
 */
public abstract class EmptyMapSource {
    public static final DefaultMapSource EMPTY_INSTANCE = new DefaultMapSource();

    public Map getValues() {
        return EmptyParams.EMPTY;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
