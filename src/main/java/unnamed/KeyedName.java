/*
 * Key of a kind and a name, equal when the kinds are the same instance and the names are equal.
 * hashCode is 31 times kind's hash plus name's hash, and both fields must be non-null.
 */
package unnamed;

public final class KeyedName implements CacheKeyHolder {
    public final FeaturedEpisodeType kind;
    public final String name;

    public KeyedName(FeaturedEpisodeType kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedName)) {
            return false;
        }
        KeyedName other = (KeyedName) obj;
        return this.kind == other.kind && this.name.equals(other.name);
    }

    public final int hashCode() {
        return this.name.hashCode() + (this.kind.hashCode() * 31);
    }
}
