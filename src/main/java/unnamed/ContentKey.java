/*
 * Holds a content id, its request source, an optional subtitle and a title as one immutable key.
 * Equality and hashing cover all four fields, so two keys match only if every field matches.
 * getDescriptor hands back one shared serializer object for every instance.
 */
package unnamed;

public final class ContentKey implements DescriptorHolder {

    public static final PlaylistUriKeys2 SERIALIZER = new PlaylistUriKeys2((byte) 5);

    public final String contentId;
    public final RequestContext source;
    public final String subtitle;
    public final String title;

    public ContentKey(String contentId, RequestContext source, String subtitle, String title) {
        this.contentId = contentId;
        this.source = source;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public final Keyed2 getDescriptor() {
        return SERIALIZER;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ContentKey) {
                ContentKey otherKey = (ContentKey) other;
                if (this.contentId.equals(otherKey.contentId)) {
                    if (this.source.equals(otherKey.source)) {
                        // The subtitle is the one field the hash below accepts as null. The other
                        // three fields are dereferenced directly, so a null in any of them makes
                        // equals throw NullPointerException.
                        if (SharedUtils.areEqual(this.subtitle, otherKey.subtitle)) {
                            if (this.title.equals(otherKey.title)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order contentId, source, subtitle, title, multiplying by 31
        // between steps. A null subtitle adds 0, which keeps the hash consistent with equals.
        int hashCode = this.contentId.hashCode() * 31;
        RequestContext requestContext = this.source;
        int d = HashUtil.combineHash(requestContext, hashCode, 31);
        String sub = this.subtitle;
        int hashCode2 = (d + (sub == null ? 0 : sub.hashCode())) * 31;
        return this.title.hashCode() + hashCode2;
    }
}
