/*
 * Value-style cache key over four fields whose equality and hash cover all of them, and which
 * reports one shared static descriptor.
 */
package unnamed;

public final class CacheKey13 implements DescriptorHolder {
    /**
     * A single instance is built once and returned by getDescriptor for every key.
     */
    public static final PlaylistUriKeys2 _descriptor = new PlaylistUriKeys2((byte) 9);
    public final String name;
    public final RequestContext params;
    public final String tag;
    public final String value;

    public CacheKey13(String str, RequestContext uriParameters, String str2, String str3) {
        this.name = str;
        this.params = uriParameters;
        this.tag = str2;
        this.value = str3;
    }

    @Override
    public final Keyed2 getDescriptor() {
        return _descriptor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Name and tag are compared null-tolerantly, while params and value call equals directly,
        // so this key's params and value must be non-null or equals throws.
        if ((obj instanceof CacheKey13) && Objects2.equal(this.name, ((CacheKey13) obj).name) && this.params.equals(((CacheKey13) obj).params) && Objects2.equal(this.tag, ((CacheKey13) obj).tag) && this.value.equals(((CacheKey13) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds params into the name hash through HashUtil.combine, then adds the tag
        // hash (0 when null), multiplies by 31 and adds the value hash.
        return (((HashUtil.combine(this.params, AudioManagerHolder.hash(this.name) * 31, 31) + (this.tag == null ? 0 : this.tag.hashCode())) * 31) + this.value.hashCode());
    }
}
