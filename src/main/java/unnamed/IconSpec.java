package unnamed;

/**
 * The icon a message shows beside its text, with its tint; ColorValue.UNSPECIFIED lets the
 * theme choose the tint. Compared by value, as the options part of a CacheKey.
 */
public final class IconSpec implements CacheKeyOptions {

    public final VectorIcon icon;
    public final long tint;

    public IconSpec(VectorIcon icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IconSpec)) {
            return false;
        }
        IconSpec other = (IconSpec) o;
        return this.icon.equals(other.icon) && this.tint == other.tint;
    }

    @Override
    public int hashCode() {
        return this.icon.hashCode() * 31 + Long.hashCode(this.tint);
    }
}
