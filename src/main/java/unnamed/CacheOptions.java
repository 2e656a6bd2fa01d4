package unnamed;

import java.util.List;

/**
 * The options part of a CacheKey9 (its section items). Equal options share an equal value, as
 * CacheKey9.hashCode relies on.
 */
public final class CacheOptions {

    public final List value;

    public CacheOptions(List value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CacheOptions && this.value.equals(((CacheOptions) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
