/*
 * Key for a cache lookup made of a tag, an equivalence and a provider. Two keys match when their
 * equivalences and providers are equal and that equivalence calls the tags equivalent, so the tags
 * need not be equal objects.
 */
package unnamed;

public final class CacheKey17 {
    public final Object tag;
    public final ValueEquivalence cache;
    public final CoroutineRunner provider;

    public CacheKey17(Object tag, ValueEquivalence cache, CoroutineRunner provider) {
        this.tag = tag;
        this.cache = cache;
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey17)) {
            return false;
        }
        CacheKey17 other = (CacheKey17) obj;
        // The equivalences are compared before `equivalent` is asked, so the tags are only judged
        // by an equivalence that both keys share.
        return Objects2.areEqual(this.cache, other.cache) && this.cache.equivalent(this.tag, other.tag) && Objects2.areEqual(this.provider, other.provider);
    }

    @Override
    public final int hashCode() {
        int i;
        i = this.cache.hashCode();
        int i1 = i * 31;
        // The tag is hashed through the same equivalence that equals uses, so matching keys hash
        // alike as long as `hash` agrees with `equivalent`.
        i = this.cache.hash(this.tag);
        i1 = (i1 + i) * 31;
        i = this.provider.hashCode();
        return i1 + i;
    }
}
