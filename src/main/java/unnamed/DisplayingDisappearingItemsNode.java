/*
 * Modifier node that draws the layers of its AnimatorState's items and then the node's own
 * content. Attaching makes this node the animator's owner. Detaching resets the animator and
 * clears its current item and its index to -1. Equality and hash depend on the animator alone.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends BaseHolder implements ModifierNode {

    public AnimatorState animator;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        if (!Objects2.equal(this.animator, ((DisplayingDisappearingItemsNode) obj).animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void onAttach() {
        // animator must be assigned before attach, or this throws.
        this.animator.owner = this;
    }

    @Override
    public final void onDetach() {
        AnimatorState animatorState = this.animator;
        animatorState.reset();
        animatorState.current = null;
        animatorState.index = -1;
    }

    @Override
    public final void draw(DrawScope scope) {
        // Items without a placeable are skipped. Each other item is drawn with the canvas shifted
        // by its offset minus the placeable's position; for example, offset (100, 40) and position
        // (80, 40) give a shift of (20, 0).
        ArrayList items = this.animator.items;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            AnimatedItem animatedItem = (AnimatedItem) items.get(i);
            LayerHandle placeable = animatedItem.placeable;
            if (placeable != null) {
                long j = animatedItem.offset;
                long j2 = placeable.t;
                // packed offsets: x in the high 32 bits, y in the low 32 bits
                float f3 = (float) (int) (j >> 32) - (int) (j2 >> 32);
                float f4 = (float) (int) (j & 4294967295L) - (int) (j2 & 4294967295L);
                // The shift is undone in finally, so an exception from drawLayer does not leave
                // the canvas moved for later items or for drawContent.
                scope.getDrawContext().M().translate(f3, f4);
                try {
                    UiUtilsKt.drawLayer(scope, placeable);
                } finally {
                    scope.getDrawContext().M().translate(-f3, -f4);
                }
            }
        }
        // Content is drawn after every disappearing item, so it lands on top of them.
        scope.drawContent();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
