/*
 * Filter under Serializer2.KEY whose identity is its DescriptionSource: two holders are equal
 * exactly when their providers are equal, and the hash is the provider's hash.
 */
package unnamed;

public final class ContentKeyHolder extends FilterBase {

    public final DescriptionSource provider;

    public ContentKeyHolder(DescriptionSource provider5) {
        super(Serializer2.KEY);
        // Rejects a null provider, which hashCode depends on.
        provider5.getClass();
        this.provider = provider5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentKeyHolder)) {
            return false;
        }
        if (!Objects2.equal(this.provider, ((ContentKeyHolder) obj).provider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
