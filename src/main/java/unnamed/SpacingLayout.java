package unnamed;

/**
 * Layout of a lyrics line whose vertical spacing animates: the spacing (a FontSize in dp) is read
 * from spacing while measuring, not while composing, so a change only lays the line out again.
 * The spacing goes below the line, and above it too unless topSpacing is false (the first line).
 * Kind 1 is the lyrics line, the only kind.
 */
public final class SpacingLayout implements ui6 {
    public final Thunk spacing;
    public final boolean topSpacing;
    public final byte kind;

    public SpacingLayout(Thunk spacing, boolean topSpacing, byte kind) {
        this.spacing = spacing;
        this.topSpacing = topSpacing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        MeasureScope measureScope = (MeasureScope) scope;
        long packed = ((Constraints) constraints).packed;
        int bottom = measureScope.roundToPx(((FontSize) this.spacing.invoke()).value);
        int top = this.topSpacing ? bottom : 0;
        // The line gets the height left after the spacing; an unbounded height stays unbounded.
        int maxHeight = Constraints.maxHeight(packed);
        long inner = packed;
        if (maxHeight != Constraints.INFINITY) {
            int innerMax = Math.max(0, maxHeight - top - bottom);
            inner = Constraints.copy(packed, 0, 0, Math.min(Constraints.minHeight(packed), innerMax), innerMax, 1 | 2);
        }
        Placeable line = ((Measurable) measurable).measure(inner);
        int height = line.height + top + bottom;
        if (maxHeight != Constraints.INFINITY) {
            height = Math.min(height, maxHeight);
        }
        return measureScope.layout(line.width, Math.max(height, Constraints.minHeight(packed)), EmptyParams.INSTANCE,
                new OffsetModifierNode.Placement(line, 0, top, false));
    }
}
