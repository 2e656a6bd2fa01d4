/*
 * Value key made of a request context, an optional variant and an id.
 */
package unnamed;

public final class CacheKey3 implements DescriptorHolder {
    public final RequestContext source;
    public final String variant;// optional
    public final String id;
    /**
     * One shared descriptor, returned by getDescriptor for every instance.
     */
    public static final PlaylistUriKeys2 TYPE_DESCRIPTOR = new PlaylistUriKeys2((byte) 28);

    public CacheKey3(RequestContext source, String variant, String releaseId) {
        this.source = source;
        this.variant = variant;
        this.id = releaseId;
    }

    @Override
    public Keyed2 getDescriptor() {
        return TYPE_DESCRIPTOR;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof CacheKey3) {
            CacheKey3 that = (CacheKey3) o;
            if (source.equals(that.source)) {
                if (Objects2.areEqual(variant, that.variant)) {
                    // variant is compared null-safely and hashes as 0 when null, so keys with null
                    // variants and equal source and id are equal. source and id must be non-null,
                    // or equals and hashCode throw NullPointerException.
                    return id.equals(that.id);
                }
            }
        }
        return false;
    }

    public int hashCode() {
        int result = source.hashCode();
        result = 31 * result + (variant != null ? variant.hashCode() : 0);
        result = 31 * result + id.hashCode();
        return result;
    }
}
