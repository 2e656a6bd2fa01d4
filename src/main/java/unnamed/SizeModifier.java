/*
 * A modifier element that creates and updates a SizeNode whose width is always NaN and whose
 * height is this element's size. Because the width never varies, only size distinguishes two
 * elements, and equals and hashCode are built around it.
 */
package unnamed;

final class SizeModifier extends AbstractMessageHandler {
    public final float size;

    public SizeModifier(float size) {
        this.size = size;
    }

    @Override
    public final BaseHolder createState() {
        SizeNode node = new SizeNode();
        node.width = Float.NaN;
        node.height = this.size;
        return node;
    }

    @Override
    public final void handleState(BaseHolder state) {
        // Writes the same values as createState, so a reused node ends up matching a freshly
        // created one.
        SizeNode node = (SizeNode) state;
        node.width = Float.NaN;
        node.height = this.size;
    }

    @Override
    public final boolean equals(Object other) {
        SizeModifier that;
        if (other instanceof SizeModifier) {
            that = (SizeModifier) other;
            if (!FontSize.areEqual(Float.NaN, Float.NaN) || !FontSize.areEqual(this.size, that.size)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The constant NaN term is the same for every instance, so the hash depends only on size,
        // in line with equals.
        int hashCode = Float.hashCode(Float.NaN) * 31;
        return Float.hashCode(this.size) + hashCode;
    }
}
