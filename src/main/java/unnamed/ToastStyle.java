package unnamed;

import java.util.Objects;

/**
 * The look a toast asks for: the icon beside its text and the palette it is drawn in. Compared by
 * value, as the options part of a CacheKey.
 */
public final class ToastStyle implements CacheKeyOptions {
    public final VectorIcon icon;
    public final ColorSet colors;

    public ToastStyle(VectorIcon icon, ColorSet colors) {
        this.icon = icon;
        this.colors = colors;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToastStyle)) {
            return false;
        }
        ToastStyle other = (ToastStyle) o;
        return Objects.equals(this.icon, other.icon) && Objects.equals(this.colors, other.colors);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.icon) * 31 + Objects.hashCode(this.colors);
    }
}
