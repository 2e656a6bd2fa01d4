/*
 * Immutable key built from two TextSpec values, a mode and options, for use in hashed lookups.
 * first and options may be null and are compared null-safely, while second and mode are required;
 * equals and hashCode cover the same four fields.
 */
package unnamed;

public final class CacheKey {

    public final TextSpec first;
    public final TextSpec second;
    public final CacheKeyMode mode;
    public final CacheKeyOptions options;

    public CacheKey(TextSpec first, TextSpec second, CacheKeyMode mode, CacheKeyOptions options) {
        super();
        // getClass throws NullPointerException when mode is null, so a key cannot be built without
        // one.
        mode.getClass();
        this.first = first;
        this.second = second;
        this.mode = mode;
        this.options = options;
    }

    public final CacheKeyOptions getOptions() {
        return this.options;
    }

    public final TextSpec getSecond() {
        return this.second;
    }

    public final TextSpec getFirst() {
        return this.first;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CacheKey)) {
            return false;
        } else {
            TextSpec first = this.first;
            CacheKey other = (CacheKey)o;
            if (!Objects2.areEqual(first, other.first)) {
                return false;
            } else if (!this.second.equals(other.second)) {
                return false;
            } else if (this.mode != other.mode) {
                return false;
            } else {
                return Objects2.areEqual(this.options, other.options);
            }
        }
    }

    @Override
    public int hashCode() {
        TextSpec first = this.first;
        int result;
        // A null first or options adds zero to the hash, matching the null-safe checks in equals.
        if (first == null) {
            result = 0;
        } else {
            result = first.hashCode();
        }
        result = result * 31;

        result = MiscUtils2.hashBoolean((this.second.hashCode() + result) * 961, 31, false);
        result = (this.mode.hashCode() + result) * 31;
        CacheKeyOptions options = this.options;
        return result + (options != null ? options.hashCode() : 0);
    }
}
