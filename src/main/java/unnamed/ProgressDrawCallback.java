package unnamed;

/**
 * Layout of a lyrics line at a scale known while composing: the line is drawn scaled around its
 * start edge and takes the scaled height, as BrushDrawCallback does with a scale read later.
 */
public final class ProgressDrawCallback implements ui6 {
    public final float scale;
    public final TextDirection2 layoutDirection;

    public ProgressDrawCallback(float scale, TextDirection2 layoutDirection) {
        this.scale = scale;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return scaledLayout((MeasureScope) scope, (Measurable) measurable, ((Constraints) constraints).packed,
                this.scale, this.layoutDirection);
    }

    /**
     * Measures the line as it is and places it in a layer scaled by factor around its top start
     * corner; the layout keeps the line's width and takes its scaled height. Example: a 40 px line
     * at 0.83 takes 33 px.
     */
    static MeasureResult scaledLayout(MeasureScope scope, Measurable measurable, long constraints, float factor,
            TextDirection2 layoutDirection) {
        Placeable line = measurable.measure(constraints);
        int height = FloatMath.roundToInt(line.height * factor);
        float originX = layoutDirection == TextDirection2.Ltr ? 0.0F : 1.0F;
        // Transform origin packed as x in the high and y in the low 32 bits, as fractions of the size.
        long origin = ((long) Float.floatToRawIntBits(originX) << 32) | (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL);
        Function1 layer = layerScope -> {
            LayerScope layerConfig = (LayerScope) layerScope;
            layerConfig.setScaleX(factor);
            layerConfig.setScaleY(factor);
            layerConfig.setTransformOrigin(origin);
            return UnitValue.INSTANCE;
        };
        return scope.layout(line.width, height, EmptyParams.INSTANCE, placement -> {
            ((PlacementScope) placement).placeWithLayer(line, 0, 0, layer);
            return UnitValue.INSTANCE;
        });
    }
}
