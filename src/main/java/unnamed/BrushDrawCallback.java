package unnamed;

/**
 * Layout of a lyrics line that grows or shrinks by a scale read while measuring (kind 2, the only
 * kind): the line is drawn scaled around its start edge (the left one in a left-to-right layout,
 * the right one otherwise) and takes the scaled height, so the lines below move with it. The scale
 * is read from scale at layout time, not while composing, so a change only lays the line out again.
 */
public final class BrushDrawCallback implements ui6 {
    public final Thunk scale;
    public final TextDirection2 layoutDirection;
    public final byte kind;

    public BrushDrawCallback(Thunk scale, TextDirection2 layoutDirection, byte kind) {
        this.scale = scale;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        float factor = ((Number) this.scale.invoke()).floatValue();
        return ProgressDrawCallback.scaledLayout((MeasureScope) scope, (Measurable) measurable,
                ((Constraints) constraints).packed, factor, this.layoutDirection);
    }
}
