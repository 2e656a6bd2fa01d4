/*
 * Immutable six-field value whose getDescriptor always returns the shared SERIALIZER, with
 * equality and hashing over all six fields.
 */
package unnamed;

public final class CacheKey26 implements DescriptorHolder {

    public static final PlaylistUriKeys SERIALIZER = new PlaylistUriKeys((byte) 13);

    public final String key;
    public final String label;
    public final String tag;
    public final RequestContext policy;
    public final String extra;
    public final String value;

    public CacheKey26(String key, String label, String tag, RequestContext policy, String extra, String value) {
        this.key = key;
        this.label = label;
        this.tag = tag;
        this.policy = policy;
        this.extra = extra;
        this.value = value;
    }

    @Override
    public final Keyed2 getDescriptor() {
        return SERIALIZER;
    }

    /**
     * key, policy and value are compared with their own equals, so this object's copies of them
     * must be non-null. label and tag go through stringEquals, and extra through areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey26)) {
            return false;
        }
        CacheKey26 other = (CacheKey26) obj;
        return this.key.equals(other.key) && AudioManagerHolder.stringEquals(this.label, other.label) && AudioManagerHolder.stringEquals(this.tag, other.tag) && this.policy.equals(other.policy) && Objects2.areEqual(this.extra, other.extra) && this.value.equals(other.value);
    }

    /**
     * Folds the fields with multiplier 31 in the order key, label, tag, policy, extra, value. A
     * null extra counts as 0, and hashStep folds in policy.
     */
    @Override
    public final int hashCode() {
        return this.value.hashCode() + ((HashUtil.hashStep(this.policy, (AudioManagerHolder.stringHash(this.tag) + ((AudioManagerHolder.stringHash(this.label) + (this.key.hashCode() * 31)) * 31)) * 31, 31) + (this.extra == null ? 0 : this.extra.hashCode())) * 31);
    }
}
