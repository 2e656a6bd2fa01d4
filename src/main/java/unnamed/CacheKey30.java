/*
 * Holds a seven-field cache key whose identity rests on just four of them: source, title, subtitle
 * and addedAt. The other fields ride along as data, so two keys that differ only there still match
 * in a map. The fields are final but their objects are not copied.
 */
package unnamed;

public final class CacheKey30 {
    public final Session2 source;
    public final String title;
    public final String subtitle;
    public final Integer position;
    public final boolean pinned;
    public final Long addedAt;
    public final Long updatedAt;

    public CacheKey30(Session2 source, String title, String subtitle, Integer position, boolean pinned, Long addedAt, Long updatedAt) {
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
        this.pinned = pinned;
        this.addedAt = addedAt;
        this.updatedAt = updatedAt;
    }

    // position, pinned and updatedAt take no part in equality
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The exact class check rejects any other type. Since the class is final, this amounts to
        // the same rule as instanceof.
        if (other == null || CacheKey30.class != other.getClass()) return false;

        CacheKey30 that = (CacheKey30) other;

        return ObjectsUtil.equals(source, that.source) &&
                ObjectsUtil.equals(title, that.title) &&
                ObjectsUtil.equals(subtitle, that.subtitle) &&
                ObjectsUtil.equals(addedAt, that.addedAt);
    }

    @Override
    public final int hashCode() {
        // The hash uses the same four fields as equals, in the same order, so keys that are equal
        // hash alike. A null field adds 0; with all four null the result is 0.
        int result = source != null ? source.hashCode() : 0;
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
        result = 31 * result + (addedAt != null ? addedAt.hashCode() : 0);
        return result;
    }
}
