package unnamed;

/**
 * Bounds a text field's height to between minLines and maxLines lines of its text style. A line is
 * the style's line height where it gives one in sp, else its font size; a style with neither
 * leaves the height as the parent allows.
 */
public final class ModifierSizeLambda implements ModifierChain, LayoutModifier {
    public final CacheRef textStyle;
    public final int minLines;
    public final int maxLines;

    public ModifierSizeLambda(CacheRef textStyle, int minLines, int maxLines) {
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public boolean all(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public Object foldIn(BinaryOperation operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        long lineSize = this.textStyle.lineHeight;
        if (!FontUnit.isEqual(FontUnit.typeOf(lineSize), FontUnit.TYPE_SP)) {
            lineSize = this.textStyle.fontSize;
        }
        long inner = constraints;
        if (FontUnit.isEqual(FontUnit.typeOf(lineSize), FontUnit.TYPE_SP)) {
            float linePx = scope.toPxPacked(lineSize);
            int parentMin = Constraints.minHeight(constraints);
            int parentMax = Constraints.maxHeight(constraints);
            // One line is no lower bound; Integer.MAX_VALUE lines is no upper bound.
            int min = this.minLines > 1 ? Math.round(linePx * this.minLines) : parentMin;
            int max = this.maxLines != Integer.MAX_VALUE ? Math.round(linePx * this.maxLines) : parentMax;
            max = Math.max(parentMin, Math.min(max, parentMax));
            min = Math.min(Math.max(min, parentMin), max);
            inner = Constraints.copy(constraints, 0, 0, min, max, 1 | 2);
        }
        Placeable field = measurable.measure(inner);
        return scope.layout(field.width, field.height, EmptyParams.INSTANCE, new OffsetModifierNode.Placement(field, 0, 0, false));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModifierSizeLambda)) {
            return false;
        }
        ModifierSizeLambda that = (ModifierSizeLambda) other;
        return this.textStyle.equals(that.textStyle) && this.minLines == that.minLines && this.maxLines == that.maxLines;
    }

    @Override
    public int hashCode() {
        return (this.textStyle.hashCode() * 31 + this.minLines) * 31 + this.maxLines;
    }
}
