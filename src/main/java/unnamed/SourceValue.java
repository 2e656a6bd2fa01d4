package unnamed;

import java.util.Map;

/**
 * An immutable set of keyed extras carried by a request. ConfigBuilder edits one through a
 * SourceBuilder and freezes the builder's map back into a new SourceValue on build.
 */
public final class SourceValue {
    /** Shared start value of every builder: no extras. */
    public static final SourceValue EMPTY = new SourceValue(EmptyParams.INSTANCE);

    // Read-only: the builder hands over a frozen map.
    public final Map map;

    public SourceValue(Map map) {
        this.map = map;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SourceValue && this.map.equals(((SourceValue) other).map));
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }
}
