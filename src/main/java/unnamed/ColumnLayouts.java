package unnamed;

/** Measure policies of column layouts. */
public final class ColumnLayouts {
    /**
     * The policy that stacks children by the arrangement and aligns them across; it is remembered,
     * so the node keeps the same policy while both inputs stay the same.
     */
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalBias alignment,
            Composer composer, int changed) {
        boolean changedInputs = composer.changed(arrangement) | composer.changed(alignment);
        Object remembered = composer.rememberedValue();
        if (changedInputs || remembered == ComposerConstants.EMPTY) {
            remembered = new ColumnMeasurePolicy(arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        return (ColumnMeasurePolicy) remembered;
    }

    /** measurePolicy under the name the permission screens call it by. */
    public static ColumnMeasurePolicy policy(VerticalArrangement arrangement, HorizontalBias alignment,
            Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
