package unnamed;

/**
 * Layout block of the sections (kind 1): they take the fraction of the incoming maximum height
 * that the provider gives at measure time, and the full width offered.
 */
public final class FractionalHeightLayout implements ThreeArgFunction {
    public final Thunk fraction;
    public final byte kind;

    public FractionalHeightLayout(Thunk fraction, byte kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        long incoming = (Long) constraints;
        float share = ((Number) this.fraction.invoke()).floatValue();
        int height = Constraints.hasBoundedHeight(incoming) ? Math.round(Constraints.maxHeight(incoming) * share) : 0;
        final Placeable placeable = ((Measurable) measurable).measure(ConstraintsFactory.create(Constraints.minWidth(incoming),
                Constraints.maxWidth(incoming), height, height));
        return ((MeasureScope) scope).layout(placeable.width, height, java.util.Collections.emptyMap(), new Function1() {
            @Override
            public Object invoke(Object placement) {
                PlacementScope.placeRelative((PlacementScope) placement, placeable, 0, 0);
                return UnitValue.INSTANCE;
            }
        });
    }
}
