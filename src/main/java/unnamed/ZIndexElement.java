/*
 * Carries one zIndex float into a ZIndexModifier node: createState makes a new node holding the
 * value, and handleState copies it into an existing node, so the node ends up with this element's
 * value either way.
 */
package unnamed;

public final class ZIndexElement extends AbstractMessageHandler {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public final BaseHolder createState() {
        ZIndexModifier zIndexModifier = new ZIndexModifier();
        zIndexModifier.zIndex = this.zIndex;
        return zIndexModifier;
    }

    @Override
    public final void handleState(BaseHolder node) {
        ((ZIndexModifier) node).zIndex = this.zIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ZIndexElement)) return false;

        ZIndexElement that = (ZIndexElement) other;
        // Float.compare rather than ==, so NaN equals NaN and 0.0f differs from -0.0f, which keeps
        // equals in step with Float.hashCode.
        return Float.compare(this.zIndex, that.zIndex) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    @Override
    public final String toString() {
        return StringFormatter.concatWithFloat("ZIndexElement(zIndex=", this.zIndex, ")");
    }
}
