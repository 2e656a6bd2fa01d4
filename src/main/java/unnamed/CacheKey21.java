/*
 * Cache key made of a background spec, a content spec and an optional font size, compared field by
 * field through Objects2.areEqual. The one-argument constructor fixes content to
 * TertiaryStyle.DEFAULT and leaves the font size null.
 */
package unnamed;

public final class CacheKey21 {

    public final BaseSpec background;

    public final BaseSpec content;

    public final FontSize fontSize;

    public CacheKey21(BaseSpec baseSpec, BaseSpec baseSpec2, FontSize fontSize) {
        this.background = baseSpec;
        this.content = baseSpec2;
        this.fontSize = fontSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey21)) {
            return false;
        }
        CacheKey21 primaryButtonStyle = (CacheKey21) obj;
        if (!Objects2.areEqual(this.background, primaryButtonStyle.background)) {
            return false;
        }
        if (!Objects2.areEqual(this.content, primaryButtonStyle.content)) {
            return false;
        }
        if (!Objects2.areEqual(this.fontSize, primaryButtonStyle.fontSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (background * 31 + content) * 31. For example, hashes 1 and 2 give 33 * 31 =
        // 1023 before the font term.
        int hashCode = (this.content.hashCode() + (this.background.hashCode() * 31)) * 31;
        FontSize fontSize = this.fontSize;
        // A null font size adds 0, so keys differing only by a missing size hash alike.
        return hashCode + (fontSize == null ? 0 : Float.hashCode(fontSize.value));
    }

    /**
     * Keys built here only compare equal to keys with the default content and no font size.
     */
    public CacheKey21(BaseSpec baseSpec) {
        this(baseSpec, TertiaryStyle.DEFAULT, null);
    }
}
