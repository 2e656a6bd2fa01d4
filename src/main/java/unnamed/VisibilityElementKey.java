package unnamed;

import java.util.Objects;

/**
 * The composition key of a tracked element's content: the element, its target and the snapshot
 * it was rendered from. The element is compared by equality, the target and snapshot by their
 * kind: a new target or snapshot of the same kind reaches the kept content through the session
 * (its update task and snapshot state), so the content and its focus holders stay; the content
 * is made anew only for another element or another kind of target or snapshot.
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
        return Objects.equals(this.element, that.element) && kindOf(this.target) == kindOf(that.target) && kindOf(this.snapshot) == kindOf(that.snapshot);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.element, kindOf(this.target), kindOf(this.snapshot));
    }

    private static Class kindOf(Object value) {
        return value == null ? null : value.getClass();
    }

    @Override
    public String toString() {
        return "VisibilityElementKey(element=" + this.element + ", target=" + this.target + ", snapshot=" + this.snapshot + ")";
    }
}
