package unnamed;

/**
 * The modifier element of an anchored drag. Its node moves the state's offset by each drag step it
 * is handed, kept within the outermost anchors, while the element is enabled; reverseDirection
 * flips a step's sign. Passing the anchor half way makes it the state's current one.
 */
public final class AnchoredDraggableElement extends AbstractMessageHandler {
    public final AnchorController state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public AnchoredDraggableElement(AnchorController state, boolean enabled, boolean reverseDirection) {
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public BaseHolder createState() {
        return new Node(this);
    }

    @Override
    public void handleState(BaseHolder node) {
        ((Node) node).update(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchoredDraggableElement)) {
            return false;
        }
        AnchoredDraggableElement that = (AnchoredDraggableElement) other;
        return this.state == that.state && this.enabled == that.enabled && this.reverseDirection == that.reverseDirection;
    }

    @Override
    public int hashCode() {
        return (this.state.hashCode() * 31 + Boolean.hashCode(this.enabled)) * 31 + Boolean.hashCode(this.reverseDirection);
    }

    /** The node of the element: it drags the state that its latest element names. */
    public static final class Node extends BaseHolder {
        private AnchoredDraggableElement element;
        private AnchoredRange range;

        Node(AnchoredDraggableElement element) {
            update(element);
        }

        void update(AnchoredDraggableElement element) {
            if (this.element == null || this.element.state != element.state) {
                this.range = new AnchoredRange(element.state);
            }
            this.element = element;
        }

        /** Moves the offset by one drag step of delta pixels; nothing moves while disabled. */
        public void dispatchDelta(float delta) {
            AnchoredDraggableElement current = this.element;
            if (!current.enabled) {
                return;
            }
            float[] positions = current.state.anchors().positions;
            if (positions.length == 0) {
                return;
            }
            float min = positions[0];
            float max = positions[0];
            for (float position : positions) {
                min = Math.min(min, position);
                max = Math.max(max, position);
            }
            float offset = current.state.offset.floatValue();
            // A NaN offset (not yet known) starts from the current anchor.
            if (Float.isNaN(offset)) {
                offset = current.state.anchors().positionOf(current.state.currentValue.getValue());
            }
            float step = current.reverseDirection ? -delta : delta;
            AnchoredRange.applyPosition(this.range, Math.max(min, Math.min(max, offset + step)));
        }
    }
}
