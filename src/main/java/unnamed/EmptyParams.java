package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The shared immutable empty map, used wherever a map-valued parameter (attributes, headers,
 * layout alignment lines) has no entries. It equals every other empty map and hashes to 0.
 */
public final class EmptyParams extends AbstractMap implements Serializable {
    public static final EmptyParams INSTANCE = new EmptyParams();

    // Other names under which callers read the same instance.
    public static final EmptyParams EMPTY = INSTANCE;
    public static final EmptyParams empty = INSTANCE;
    public static final EmptyParams DEFAULT = INSTANCE;
    public static final EmptyParams value = INSTANCE;
    public static final EmptyParams t = INSTANCE;
    public static final EmptyParams EMPTY_MAP = INSTANCE;
    // A paywall request carries no extra parameters.
    public static final EmptyParams paywall = INSTANCE;

    private static final long serialVersionUID = 8246714829545688274L;

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }

    // Deserializing yields the shared instance, so identity checks keep working.
    private Object readResolve() {
        return INSTANCE;
    }
}
