/*
 * A SizedNode that carries only a fixed size. Every slice, key slice and left or right variant
 * returns this same node unchanged, so only getSize gives it any content.
 */
package unnamed;

import java.util.Comparator;

public final class LeafSizeNode extends SizedNode {
    /**
     * Set once by the constructor and returned by getSize as given; no range check is made, so
     * zero or negative sizes pass through.
     */
    public final int size;

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final SizedNode slice(int i, int i2) {
        return this;
    }

    @Override
    public final SizedNode sliceByKey(Object obj, Object obj2, Comparator comparator) {
        return this;
    }

    @Override
    public final SizedNode withLeft(boolean z, boolean z2) {
        return this;
    }

    @Override
    public final SizedNode withRight(boolean z, boolean z2) {
        return this;
    }

    public LeafSizeNode(int i) {
        this.size = i;
    }
}
