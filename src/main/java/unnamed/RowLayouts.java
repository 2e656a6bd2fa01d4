package unnamed;

/** Measure policies of row layouts. */
public final class RowLayouts {
    private RowLayouts() {
    }

    /**
     * The policy that places children along the row by the arrangement and aligns them across; it
     * is remembered, so the node keeps the same policy while both inputs stay the same.
     */
    public static RowPolicy measurePolicy(ScrollConsumer arrangement, VerticalBias alignment, Composer composer,
            int changed) {
        boolean changedInputs = composer.changed(arrangement) | composer.changed(alignment);
        Object remembered = composer.rememberedValue();
        if (changedInputs || remembered == ComposerConstants.EMPTY) {
            remembered = new RowPolicy(arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        return (RowPolicy) remembered;
    }

    /** measurePolicy under the name the tag rows call it by. */
    public static RowPolicy policy(ScrollConsumer arrangement, VerticalBias alignment, Composer composer,
            int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
