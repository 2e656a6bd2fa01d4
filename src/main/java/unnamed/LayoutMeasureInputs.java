package unnamed;

/**
 * What a text field's layout is measured with, apart from the text: the density (with its value
 * and font scale read once, when the inputs are made), the layout direction, the font resolver
 * and the constraints.
 */
public final class LayoutMeasureInputs {
    // Two inputs count as the same state when every measured part matches (MultiModeAdapter.test2).
    public static final MultiModeAdapter MUTATION_POLICY = new MultiModeAdapter((byte) 13);

    public final DensityConverter density;
    public final TextDirection2 layoutDirection;
    public final ResourceLoader fontResolver;
    public final long constraints;
    public final float densityValue;
    public final float fontScaleValue;

    public LayoutMeasureInputs(DensityConverter density, TextDirection2 layoutDirection, ResourceLoader fontResolver, long constraints) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
        this.densityValue = density.getDensity();
        this.fontScaleValue = density.getFontScale();
    }
}
