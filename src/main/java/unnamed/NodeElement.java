/*
 * Configures a TimeoutDispatcher node from eight fields. createState builds a fresh node from all
 * of them. handleState pushes the current values into an existing node and asks for layout
 * invalidation only when the style or the selected flag changed. The FACTORY pointer filter is one
 * static instance shared by every node. equals and hashCode cover all eight fields.
 */
package unnamed;

public final class NodeElement extends AbstractMessageHandler {
    public static final PointerFilter FACTORY = new AcceptAllPointers();
    public final DraggableState style;
    public final Orientation sizing;
    public final boolean clipped;
    public final StoreRef border;
    public final boolean enabled;
    public final ThreeArgFunction start;
    public final ThreeArgFunction end;
    public final boolean selected;

    public NodeElement(DraggableState styleSpec, Orientation orientation, boolean z,
                       StoreRef shapeState, boolean z2, ThreeArgFunction function3,
                       ThreeArgFunction function32, boolean z3) {
        this.style = styleSpec;
        this.sizing = orientation;
        this.clipped = z;
        this.border = shapeState;
        this.enabled = z2;
        this.start = function3;
        this.end = function32;
        this.selected = z3;
    }

    @Override
    public BaseHolder createState() {
        // The constructor takes the filter, clipped flag, border and sizing, and the remaining
        // five values are assigned right after it.
        TimeoutDispatcher node = new TimeoutDispatcher(FACTORY, this.clipped, this.border, this.sizing);
        node.upstream = style;
        node.dispatchNeeded = enabled;
        node.resumeContext = start;
        node.cancelContext = end;
        node.reversed = selected;
        return node;
    }

    @Override
    public void handleState(BaseHolder leafNode) {
        TimeoutDispatcher node = (TimeoutDispatcher) leafNode;
        // Only a change to style or to selected sets invalidateLayout. For example, flipping
        // selected from false to true passes true to update, while changing only enabled or the
        // start and end functions passes false.
        boolean invalidateLayout = false;
        DraggableState current = node.upstream;
        DraggableState updated = style;
        if (!Objects2.equal(current, updated)) {
            node.upstream = updated;
            invalidateLayout = true;
        }
        if (node.reversed != selected) {
            node.reversed = selected;
            invalidateLayout = true;
        }
        // These three fields are copied on every call without comparison.
        node.resumeContext = start;
        node.cancelContext = end;
        node.dispatchNeeded = enabled;
        // update always receives the filter, clipped flag, border and sizing, together with the
        // invalidation decision made above.
        node.update(FACTORY, clipped, border, sizing, invalidateLayout);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && NodeElement.class == object.getClass()) {
            NodeElement other = (NodeElement) object;
            // style and sizing are compared by reference, and border and the two functions with
            // Objects2.equal.
            return style == other.style &&
                    sizing == other.sizing &&
                    clipped == other.clipped &&
                    Objects2.equal(border, other.border) &&
                    enabled == other.enabled &&
                    Objects2.equal(start, other.start) &&
                    Objects2.equal(end, other.end) &&
                    selected == other.selected;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // style, sizing, start and end are dereferenced directly, so they must be non-null for
        // hashing. Only border is allowed to be null here.
        int hash = style.hashCode() * 31;
        hash = MiscUtils2.hashIntBoolean((sizing.hashCode() + hash) * 31, 31, clipped);
        StoreRef sr = border;
        hash = MiscUtils2.hashIntBoolean((hash + (sr != null ? sr.hashCode() : 0)) * 31, 31, enabled);
        hash = (start.hashCode() + hash) * 31;
        hash = (end.hashCode() + hash) * 31;
        return Boolean.hashCode(selected) + hash;
    }
}
