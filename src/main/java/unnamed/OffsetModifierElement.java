/*
 * Layout element carrying an x and y offset, with right-to-left awareness fixed at true.
 * createState builds an OffsetModifierNode with these values. handleState updates an existing node
 * and calls CommonHelpers.hideView on it only when an offset differs or the node's rtlAware was
 * false. Equality, hash and text depend only on the two offsets.
 */
package unnamed;

final class OffsetModifierElement extends AbstractMessageHandler {
    public final float offsetX;
    public final float offsetY;

    public OffsetModifierElement(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final BaseHolder createState() {
        OffsetModifierNode state = new OffsetModifierNode();
        state.offsetX = this.offsetX;
        state.offsetY = this.offsetY;
        state.rtlAware = true;
        return state;
    }

    @Override
    public final void handleState(BaseHolder holder) {
        OffsetModifierNode state = (OffsetModifierNode) holder;
        float val = this.offsetX;

        // Unchanged offsets need no invalidation of the node.
        if (FontSize.isEqual(state.offsetX, val)) {
            float offsetY = this.offsetY;
            if (FontSize.isEqual(state.offsetY, offsetY) && state.rtlAware) {
                state.offsetX = val;
                state.offsetY = offsetY;
                state.rtlAware = true;
                return;
            }
        }

        // hideView runs before the new values are written into the node.
        CommonHelpers.hideView(state);
        state.offsetX = val;
        state.offsetY = this.offsetY;
        state.rtlAware = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        OffsetModifierElement that = (other instanceof OffsetModifierElement) ? (OffsetModifierElement) other : null;
        if (that == null) {
            return false;
        }

        return FontSize.isEqual(this.offsetX, that.offsetX)
                && FontSize.isEqual(this.offsetY, that.offsetY);
    }

    @Override
    public final int hashCode() {
        int x = Float.hashCode(this.offsetX) * 31;
        int y = FloatUtils.mixFloatHash(x, 31, this.offsetY);
        // rtlAware is always true, so it adds the same constant to every hash.
        return Boolean.hashCode(true) + y;
    }

    @Override
    public final String toString() {
        String xStr = FontSize.asString(this.offsetX);
        String yStr = FontSize.asString(this.offsetY);
        return StringFormatter.format("OffsetModifierElement(x=", xStr, ", y=", yStr, ", rtlAware=true)");
    }
}
