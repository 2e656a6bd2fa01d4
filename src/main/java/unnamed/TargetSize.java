package unnamed;

import java.util.Objects;

/**
 * The size an image is requested at. Each side is a Pixels value, or another dimension that
 * leaves that side unbounded.
 */
public final class TargetSize {
    public final Object width;
    public final Object height;

    public TargetSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TargetSize && Objects.equals(this.width, ((TargetSize) other).width)
                && Objects.equals(this.height, ((TargetSize) other).height);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.width) * 31 + Objects.hashCode(this.height);
    }
}
