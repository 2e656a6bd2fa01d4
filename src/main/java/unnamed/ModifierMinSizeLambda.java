package unnamed;

/**
 * Keeps a text field at least one line of its text style high, so an empty field does not collapse.
 * A line is measured as ModifierSizeLambda measures it: the style's line height where it gives one
 * in sp, else its font size; a style with neither leaves the constraints as they are. The parent's
 * bounds always win.
 */
public final class ModifierMinSizeLambda implements ModifierChain, LayoutModifier {
    public final CacheRef textStyle;

    public ModifierMinSizeLambda(CacheRef textStyle) {
        this.textStyle = textStyle;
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
            int parentMin = Constraints.minHeight(constraints);
            int parentMax = Constraints.maxHeight(constraints);
            int oneLine = (int) Math.ceil(scope.toPxPacked(lineSize));
            int min = Math.min(Math.max(oneLine, parentMin), parentMax);
            // Only the minimum height changes; the width and maximum height stay the parent's.
            inner = Constraints.copy(constraints, 0, 0, min, 0, 1 | 2 | 8);
        }
        Placeable field = measurable.measure(inner);
        return scope.layout(field.width, field.height, EmptyParams.INSTANCE, new OffsetModifierNode.Placement(field, 0, 0, false));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierMinSizeLambda && this.textStyle.equals(((ModifierMinSizeLambda) other).textStyle);
    }

    @Override
    public int hashCode() {
        return this.textStyle.hashCode();
    }
}
