/*
 * Key made of a session, an optional tag and a key string, with value equality over all three.
 * Every instance reports the same shared static descriptor.
 */
package unnamed;

public final class OfflineKey implements DescriptorHolder {
    public static final PlaylistUriKeys2 DEFAULT_ADAPTER = new PlaylistUriKeys2((byte) 1);
    public final RequestContext session;

    public final String tag;
    public final String key;

    public OfflineKey(RequestContext session, String tag, String key) {
        this.session = session;
        this.tag = tag;
        this.key = key;
    }

    @Override
    public Keyed2 getDescriptor() {
        return DEFAULT_ADAPTER;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineKey)) {
            return false;
        }
        // tag may be null and is compared null-safely. session and key are dereferenced directly,
        // so they must be non-null.
        OfflineKey key = (OfflineKey) other;
        return session.equals(key.session) && Objects2.equal(tag, key.tag) && this.key.equals(key.key);
    }

    @Override
    public int hashCode() {
        // A null tag adds 0, giving (session hash * 31 + 0) * 31 + key hash.
        int hash = this.session.hashCode() * 31;
        String tag = this.tag;
        int withTag = (hash + (tag == null ? 0 : tag.hashCode())) * 31;
        return this.key.hashCode() + withTag;
    }
}
