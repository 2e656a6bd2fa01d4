package unnamed;

import java.util.Objects;

/**
 * The composition key of a tracked element's content: the element, its target and the snapshot
 * it was rendered from. Compared by equality, so the keyed content is kept while all three stay
 * equal and rebuilt when one changes.
 */
public final class VisibilityElementKey {
    public final LayoutElement element;
    public final Object target;
    public final Object snapshot;

    public VisibilityElementKey(LayoutElement element, Object target, Object snapshot) {
        this.element = element;
        this.target = target;
        this.snapshot = snapshot;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisibilityElementKey)) {
            return false;
        }
        VisibilityElementKey that = (VisibilityElementKey) other;
        return Objects.equals(this.element, that.element) && Objects.equals(this.target, that.target) && Objects.equals(this.snapshot, that.snapshot);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.element, this.target, this.snapshot);
    }

    @Override
    public String toString() {
        return "VisibilityElementKey(element=" + this.element + ", target=" + this.target + ", snapshot=" + this.snapshot + ")";
    }
}
