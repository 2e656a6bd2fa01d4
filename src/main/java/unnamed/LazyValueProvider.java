package unnamed;

/**
 * Recomputes a value from an AnchorController on each call: kind 0 gives the value to treat as
 * current, any other kind gives the anchors.
 */
public final class LazyValueProvider implements Thunk {
    public final byte kind;
    public final AnchorController state;

    @Override
    public final Object invoke() {
        Object value;
        switch (this.kind) {
            case 0:
                // A non-null drag target is returned unchanged.
                value = this.state.dragTarget.getValue();

                if (value == null) {
                    float offset = this.state.offset.floatValue();
                    MutableState2 current = this.state.currentValue;

                    // A NaN offset leaves nothing to compare, so the current value is returned.
                    if (!Float.isNaN(offset)) {
                        float position = this.state.anchors().positionOf(current.getValue());
                        // The current value stands when it has no anchor position (NaN) or the
                        // offset sits exactly on it; otherwise the anchor closest to the offset is
                        // used, or the current value if none is found.
                        if (Float.isNaN(position) || offset == position) {
                            value = current.getValue();
                        } else {
                            Object closest = this.state.anchors().closestAnchor(offset);
                            if (closest == null) {
                                value = current.getValue();
                            } else {
                                value = closest;
                            }
                        }
                    } else {
                        value = current.getValue();
                    }
                }
                return value;

            default:
                return this.state.anchors();
        }
    }

    public LazyValueProvider(AnchorController state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

}
