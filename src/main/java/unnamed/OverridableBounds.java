/*
 * Holds four edges that another OverridableBounds can override. Each getter asks lazyParent; if it
 * yields an instance, that instance's getter is returned, otherwise this object's own field.
 */
package unnamed;

public final class OverridableBounds implements FeatureToggle2 {
    public final int bottom;
    public final CoreSession parser;
    // When this resolves to another instance, that instance's bounds are used instead.
    public final LazyValue2<OverridableBounds> lazyParent;
    public final int left;
    public final int right;
    public final int top;

    public OverridableBounds(int left, int top, int right, int bottom, CoreSession config) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.parser = config;
        // ThunkTask computes the parent on first use. Parents must not form a cycle, since each
        // getter follows the chain recursively.
        this.lazyParent = new LazyValue2<>(new ThunkTask(this, (byte) 20));
    }

    public final int getLeft() {
        OverridableBounds it = this.lazyParent.getValue();
        return it == null ? this.left : it.getLeft();
    }

    public final int getTop() {
        OverridableBounds it = this.lazyParent.getValue();
        return it == null ? this.top : it.getTop();
    }

    public final int getRight() {
        OverridableBounds it = this.lazyParent.getValue();
        return it == null ? this.right : it.getRight();
    }

    public final int getBottom() {
        OverridableBounds it = this.lazyParent.getValue();
        return it == null ? this.bottom : it.getBottom();
    }
}
