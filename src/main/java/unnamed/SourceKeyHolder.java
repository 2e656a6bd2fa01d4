/*
 * Cache key wrapping one ContentKind; two holders are equal when their kinds are the same
 * reference, and the hash is that kind's hash.
 */
package unnamed;

public final class SourceKeyHolder implements CacheKeyHolder {
    public final ContentKind source;

    public SourceKeyHolder(ContentKind contentKind) {
        this.source = contentKind;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SourceKeyHolder) && this.source == ((SourceKeyHolder) obj).source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
