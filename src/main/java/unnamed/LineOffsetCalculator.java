/*
 * Computes constraints whose minimum height is set from a line index, using measured text line
 * heights. On first use it lays out a one-line and a two-line sample in the default style, then
 * caches the first line's height and the height each further line adds. Later calls reuse those
 * values. Width bounds and max height pass through unchanged, and only the min height is
 * recomputed.
 */
package unnamed;

public final class LineOffsetCalculator {
    public final TextDirection2 context;
    public final CacheRef typeface;
    public final DensityImpl density;
    public final ResourceLoader fontLoader;
    public final CacheRef defaultStyle;
    /**
     * NaN means not yet measured; this field and cachedTop are always written together in
     * getLineRange.
     */
    public float cachedLineHeight;
    public float cachedTop;

    public static LineOffsetCalculator instance;

    public LineOffsetCalculator(
            TextDirection2 context,
            CacheRef typeface,
            DensityImpl density,
            ResourceLoader fontLoader
    ) {
        this.context = context;
        this.typeface = typeface;
        this.density = density;
        this.fontLoader = fontLoader;

        // The default style is resolved once from typeface and context, then reused for every
        // measurement.
        CacheRef defaultStyle = CoroutineDispatcherBase.resolveDefaults(typeface, context);
        this.defaultStyle = defaultStyle;

        this.cachedLineHeight = Float.NaN;
        this.cachedTop = Float.NaN;
    }

    public final long getLineRange(long constraints, int currentLineIndex) {
        float top = this.cachedTop;
        float lineHeight = this.cachedLineHeight;

        // If either cached value is NaN, both are measured again.
        if (Float.isNaN(top) || Float.isNaN(lineHeight)) {
            CacheRef defaultStyle = this.defaultStyle;
            String sampleText = MeasureStrings.oneLine;

            PlatformParagraphIntrinsics layoutInput1 = new PlatformParagraphIntrinsics(
                    sampleText,
                    defaultStyle,
                    EmptyDaemonList.INSTANCE,
                    EmptyDaemonList.INSTANCE,
                    this.fontLoader,
                    this.density,
                    false
            );

            long lineHeightResult = ConstraintsFactory.createDefault(0, 0, 0, 0, 15);
            ParagraphLayout result = new ParagraphLayout(layoutInput1, 1, 1, lineHeightResult);

            String sampleText2 = MeasureStrings.twoLines;
            EmptyDaemonList emptyList1 = EmptyDaemonList.INSTANCE;

            PlatformParagraphIntrinsics layoutInput2 = new PlatformParagraphIntrinsics(
                    sampleText2,
                    defaultStyle,
                    emptyList1,
                    emptyList1,
                    this.fontLoader,
                    this.density,
                    true
            );

            long lineHeightResult2 = ConstraintsFactory.createDefault(0, 0, 0, 0, 15);

            // The two-line sample is laid out with 2 where the one-line sample uses 1, and its
            // height is taken from the resulting layout.
            float newLineHeight = new ParagraphLayout(layoutInput2, 2, 1, lineHeightResult2).height;
            float newTop = result.height;

            // The one-line height becomes top, and the extra height of the second line becomes
            // lineHeight; layouts of 20 and 36 give a top of 20 and a line height of 16.
            lineHeight = newLineHeight - newTop;
            top = newTop;

            this.cachedTop = newTop;
            this.cachedLineHeight = lineHeight;
        }

        int y;
        // Index 1 keeps the incoming min height and ignores the measured values.
        if (currentLineIndex == 1) {
            y = Constraints.minHeight(constraints);
        } else {
            // Line n gets top plus n minus 1 line heights: with top 20 and line height 16, index 3
            // gives 52, and index 0 gives 4.
            float unroundedY = (currentLineIndex - 1) * lineHeight + top;
            int roundedY = Math.round(unroundedY);

            // The rounded value is floored at 0 and then capped at the max height, so with a max
            // of 40, 52 becomes 40.
            y = Math.max(roundedY, 0);

            int maxHeightConstraint = Constraints.maxHeight(constraints);
            if (y > maxHeightConstraint) {
                y = maxHeightConstraint;
            }
        }

        // Only the min height differs from the input; min width, max width and max height are
        // copied over.
        return ConstraintsFactory.create(
                Constraints.minWidth(constraints),
                Constraints.maxWidth(constraints),
                y,
                Constraints.maxHeight(constraints)
        );
    }
}
