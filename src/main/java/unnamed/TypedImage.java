package unnamed;

import java.util.Objects;

/**
 * One media slot of a card: its image size type and its image; either may be null.
 */
public final class TypedImage {
    public final ImageSize type;
    public final ImageValue image;

    public TypedImage(ImageSize type, ImageValue image) {
        this.type = type;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypedImage)) {
            return false;
        }
        TypedImage that = (TypedImage) other;
        return this.type == that.type && Objects.equals(this.image, that.image);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.type) * 31 + Objects.hashCode(this.image);
    }

    @Override
    public final String toString() {
        return "TypedImage(type=" + this.type + ", image=" + this.image + ")";
    }
}
