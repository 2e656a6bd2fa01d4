/*
 * Value holder for one piece of content: an id, a RequestContext source, a title and a subtitle.
 * Equality and hashing both cover all four fields, and every instance reports the same shared
 * descriptor.
 */
package unnamed;

public final class ContentDescriptor implements DescriptorHolder {
    public static final PlaylistUriKeys2 FACTORY = new PlaylistUriKeys2((byte) 0);
    public final String id;
    public final RequestContext source;
    public final String title;
    public final String subtitle;

    public ContentDescriptor(String id, RequestContext source, String title, String subtitle) {
        this.id = id;
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override  // unnamed.DescriptorHolder
    public final Keyed2 getDescriptor() {
        // Every instance returns the one static FACTORY, so the descriptor never depends on field
        // values.
        return ContentDescriptor.FACTORY;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this != object0) {
            if(object0 instanceof ContentDescriptor) {
                ContentDescriptor other = (ContentDescriptor)object0;
                // source and subtitle are dereferenced directly here and in hashCode, so both must
                // be non-null. title goes through Equality.areEqual and hashes as 0 when null.
                if(AudioManagerHolder.areEqual(this.id, other.id) && this.source.equals(other.source) && Equality.areEqual(this.title, other.title) && this.subtitle.equals(other.subtitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, with id hashed through AudioManagerHolder to match
        // its comparison.
        int v = AudioManagerHolder.hash(this.id) * 0x1F;
        int v1 = HashUtil.combine(this.source, v, 0x1F);
        String s = this.title;
        int v2 = (v1 + (s == null ? 0 : s.hashCode())) * 0x1F;
        return this.subtitle.hashCode() + v2;
    }
}
