/*
 * Holds the five values a category route resolves to and compares them by value. Every instance
 * returns the same static DESCRIPTOR from getDescriptor.
 */
package unnamed;

public final class CategoryRoute implements DescriptorHolder {
    /**
     * Built once with the byte 4. It is returned for every instance, so all routes of this class
     * share one descriptor object.
     */
    public static final PlaylistUriKeys DESCRIPTOR = new PlaylistUriKeys((byte) 4);
    public final String detail;
    public final String title;
    public final String extra;
    public final String category;
    public final RequestContext source;

    public CategoryRoute(String category,
                            String title,
                            RequestContext source,
                            String detail,
                            String extra) {
        this.category = category;
        this.title = title;
        this.source = source;
        this.detail = detail;
        this.extra = extra;
    }

    /**
     * Category and title are compared with TrackMetadataUtil.matches rather than String.equals.
     * Detail goes through a null-tolerant check, while source and extra are dereferenced, so they
     * must be non-null here.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoryRoute)) {
            return false;
        } else {
            CategoryRoute other1 = (CategoryRoute) other;
            if (!TrackMetadataUtil.matches(this.category, other1.category)) {
                return false;
            } else if (!TrackMetadataUtil.matches(this.title, other1.title)) {
                return false;
            } else if (!this.source.equals(other1.source)) {
                return false;
            } else if (!Objects2.equal(this.detail, other1.detail)) {
                return false;
            } else {
                return this.extra.equals(other1.extra);
            }
        }
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying by 31 between steps. A
     * null detail contributes 0.
     */
    public final int hashCode() {
        int categoryHash = TrackMetadataUtil.hashOf(this.category) * 31;
        int titleHash = (TrackMetadataUtil.hashOf(this.title) + categoryHash) * 31;
        int sourceHash = HashUtil.combine(this.source, titleHash, 31);
        String detail = this.detail;
        int detailHash;
        if (detail == null) {
            detailHash = 0;
        } else {
            detailHash = detail.hashCode();
        }
        // Example: with sourceHash 10, a null detail and extra "a" (hash 97), the result is (10 +
        // 0) * 31 + 97 = 407.
        return (sourceHash + detailHash) * 31 + this.extra.hashCode();
    }

    @Override
    public final Keyed2 getDescriptor() {
        return DESCRIPTOR;
    }
}
