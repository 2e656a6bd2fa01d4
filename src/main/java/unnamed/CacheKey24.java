package unnamed;

import java.util.Objects;

/**
 * The model of a follow button: the key of the entity it follows and the spec the button starts
 * from.
 */
public final class CacheKey24 {
    public final String key;
    public final ValueWrapper10 source;

    public CacheKey24(String key, ValueWrapper10 source) {
        this.key = key;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey24 && Objects.equals(((CacheKey24) other).key, this.key)
                && Objects.equals(((CacheKey24) other).source, this.source);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.key) * 31 + Objects.hashCode(this.source);
    }
}
