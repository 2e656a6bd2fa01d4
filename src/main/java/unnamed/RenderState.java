package unnamed;

import java.util.Objects;

/**
 * The render part of a page's markers: the layout constraint its content is drawn under, and the
 * two values a page may add to it. Pages are compared by their markers, so two such parts are
 * equal when they hold equal values.
 */
public final class RenderState implements KeyMarker2, PageProperty {
    public final ConstraintResult constraint;
    public final Object first;
    public final Object second;

    /** Bits 0 to 2 of defaults mark the constraint, first and second as left out. */
    public RenderState(ConstraintResult constraint, Object first, Object second, int defaults) {
        this.constraint = (defaults & 1) != 0 ? DefaultSpec.INSTANCE : constraint;
        this.first = (defaults & 2) != 0 ? null : first;
        this.second = (defaults & 4) != 0 ? null : second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderState)) {
            return false;
        }
        RenderState other = (RenderState) obj;
        return Objects.equals(this.constraint, other.constraint) && Objects.equals(this.first, other.first)
                && Objects.equals(this.second, other.second);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.constraint, this.first, this.second);
    }
}
