/*
 * Value-style cache key of a path, a KeyKind and two longs; two keys are equal only when all four
 * fields match, and hashCode mixes the same four fields, so equal keys hash alike.
 */
package unnamed;

public final class CacheKey18 {
    public final String path;
    public final KeyKind type;
    public final long version;
    public final long bounds;

    public CacheKey18(String path, KeyKind type, long version, long bounds) {
        this.path = path;
        this.type = type;
        this.version = version;
        this.bounds = bounds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey18) || !this.path.equals(((CacheKey18) obj).path) || this.type != ((CacheKey18) obj).type) {
            return false;
        }
        if (this.version != ((CacheKey18) obj).version || this.bounds != ((CacheKey18) obj).bounds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from (type hash + path hash * 31) * 31, passes it with 31 and version to
        // HashUtils.mixLong, then adds the Long hash of bounds; a null path or type throws here.
        return Long.hashCode(this.bounds) + HashUtils.mixLong((this.type.hashCode() + (this.path.hashCode() * 31)) * 31, 31, this.version);
    }
}
