/*
 * Holds five drawing parameters as final values and copies them onto a PainterModifier node.
 * createState builds a new node and fills it through handleState. handleState also overwrites the
 * fields of any PainterModifier it is given, so a new node and an updated node get the same
 * fields. equals and hashCode cover all five parameters, so elements built with the same
 * parameters are equal.
 */
package unnamed;

/**
 * Describes a PainterModifier: draws painter in the modified element, sized to the painter's own
 * size, placed by alignment and scaled by contentScale, at alpha and through colorFilter.
 */
final class PaintModifierElement extends AbstractMessageHandler {
    public final BasePainter painter;
    public final Alignment alignment;
    public final LongCombiner contentScale;
    public final float alpha;
    public final ColorFilterHolder colorFilter;

    public PaintModifierElement(BasePainter painter, Alignment alignment, LongCombiner contentScale, float alpha,
            ColorFilterHolder colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public BaseHolder createState() {
        PainterModifier node = new PainterModifier();
        handleState(node);
        return node;
    }

    @Override
    public void handleState(BaseHolder state) {
        // The cast throws ClassCastException if state is not a PainterModifier; nodes made by
        // createState always are.
        PainterModifier node = (PainterModifier) state;
        node.painter = this.painter;
        // The layout takes the painter's intrinsic size where it has one.
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScaleHelper = this.contentScale;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaintModifierElement)) {
            return false;
        }
        PaintModifierElement element = (PaintModifierElement) other;
        // painter is dereferenced directly, so it must be non-null. alpha goes through
        // Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, which matches
        // Float.hashCode below.
        return this.painter.equals(element.painter) && Objects2.equal(this.alignment, element.alignment)
                && Objects2.equal(this.contentScale, element.contentScale)
                && Float.compare(this.alpha, element.alpha) == 0
                && Objects2.equal(this.colorFilter, element.colorFilter);
    }

    @Override
    public int hashCode() {
        // Multiply-by-31 chain over the same fields, in the same order as equals.
        int hash = this.painter.hashCode() * 31 + java.util.Objects.hashCode(this.alignment);
        hash = hash * 31 + java.util.Objects.hashCode(this.contentScale);
        hash = hash * 31 + Float.hashCode(this.alpha);
        return hash * 31 + java.util.Objects.hashCode(this.colorFilter);
    }
}
