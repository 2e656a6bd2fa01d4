/*
 * A two-argument measure step that turns insets and spacing into pixels and derives a height
 * budget from the maximum height. It builds the item body from that budget and measures the first
 * resulting measurable at a fixed width. It then hands the measured item, gap, insets and a fits
 * flag to SizedPlacement inside a full-size layout.
 */
package unnamed;

/**
 * Measures one fixed-width item within the incoming constraints, then lays out at the full maximum
 * size and leaves placement to SizedPlacement.
 */
public final class SizedContentLambda extends LambdaBase implements BinaryOperation {
    public final float startInset;
    public final float spacing;
    public final float endInset;
    public final CacheMetadata firstDimension;
    public final CacheMetadata secondDimension;
    public final long color;
    public final ModifierChain alignment;
    public final CachedOption content;

    public SizedContentLambda(float startInset, float spacing, float endInset, CacheMetadata firstDimension, CacheMetadata secondDimension, long color, ModifierChain alignment, CachedOption content) {
        super(2);
        this.startInset = startInset;
        this.spacing = spacing;
        this.endInset = endInset;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.color = color;
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object constraintsArg) {
        ListProvider scope = (ListProvider) scopeArg;
        long constraints = ((Constraints) constraintsArg).packed;
        scope.getClass();
        // Insets and spacing are rounded to whole pixels once per pass. The insets are subtracted
        // from the maximum height, not the width.
        int start = scope.roundToPx(startInset);
        int gap = scope.roundToPx(spacing);
        int end = scope.roundToPx(endInset);
        // The item width is 314.0F through roundToPx and is used as both the minimum and the
        // maximum width below.
        int itemWidth = scope.roundToPx(314.0F);
        // With maxHeight 1000, start 40 and end 60, available is 900. Insets larger than the
        // height clamp it to 0.
        int available = Constraints.maxHeight(constraints) - start - end;
        if (available < 0) {
            available = 0;
        }
        int remaining = Constraints.maxHeight(constraints) - start;
        // Only the start inset is removed here, so with the same numbers the item may grow to 960,
        // past available.
        int maxContentHeight = remaining < 0 ? 0 : remaining;
        ModifierChain alignment = this.alignment;
        CachedOption content = this.content;
        CacheMetadata firstDimension = this.firstDimension;
        CacheMetadata secondDimension = this.secondDimension;
        long color = this.color;
        // The body receives the inset-reduced height as its first argument.
        ConfigurableLambda body = new ConfigurableLambda(available, firstDimension, secondDimension, color, alignment, content);
        Placeable measured = ((Measurable) CollectionUtils.first(scope.buildList(new CachedOption(-2110515425, true, body), UnitValue.INSTANCE))).measure(ConstraintsFactory.create(itemWidth, itemWidth, 0, maxContentHeight));
        // A measured height of 930 against available 900 gives fits true. A height of 850 gives
        // false.
        boolean fits = measured.height >= available;
        int width = Constraints.maxWidth(constraints);
        int height = Constraints.maxHeight(constraints);
        SizedPlacement placement = new SizedPlacement(constraints, measured, gap, fits, start, end);
        // The layout always takes the full maximum width and height, whatever the item measured.
        return scope.layout(width, height, EmptyParams.EMPTY, placement);
    }
}
