package unnamed;

import java.util.List;

/**
 * The child layers that a graphics layer drew in its last recording. One child sits alone in u and
 * a second moves both into the set w; while a recording runs (t), v and x hold the children of the
 * one before, and the drawing code (UiUtilsKt.drawLayer) takes each child that is drawn again out
 * of them. Those left over when the recording ends are no longer drawn by this layer.
 */
public final class ChildLayerTracker {
    public boolean t;
    public LayerHandle u;
    public LayerHandle v;
    public LayerSet w;
    public LayerSet x;

    /** Starts a recording: the current children become the previous ones. */
    final void begin() {
        this.v = this.u;
        this.u = null;
        LayerSet current = this.w;
        if (current != null) {
            List children = current.takeAll();
            if (!children.isEmpty()) {
                LayerSet previous = this.x;
                if (previous == null) {
                    previous = new LayerSet();
                    this.x = previous;
                }
                for (Object child : children) {
                    previous.a(child);
                }
            }
        }
        this.t = true;
    }

    /** Ends a recording: the previous children not drawn again are let go. */
    final void end() {
        this.t = false;
        LayerHandle previousSingle = this.v;
        if (previousSingle != null) {
            this.v = null;
            previousSingle.onRemovedFromParent();
        }
        LayerSet previous = this.x;
        if (previous != null) {
            for (Object child : previous.takeAll()) {
                ((LayerHandle) child).onRemovedFromParent();
            }
        }
    }

    /** The layer is released: every child it still draws is let go. */
    final void removeAll() {
        LayerHandle single = this.u;
        if (single != null) {
            this.u = null;
            single.onRemovedFromParent();
        }
        LayerSet current = this.w;
        if (current != null) {
            for (Object child : current.takeAll()) {
                ((LayerHandle) child).onRemovedFromParent();
            }
        }
    }
}
