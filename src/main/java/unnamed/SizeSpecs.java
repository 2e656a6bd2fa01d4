package unnamed;

public abstract class SizeSpecs {
    /**
     * Values are matched to fields by position, so reordering changes meaning. Each list runs
     * smallest to largest, and ThemeFontSizes lists 16 sp twice. The two rows of it4 differ only in their
     * third value, 24 versus 16.
     */
    public static final ThemeLayoutMetrics DEFAULT_SIZES = new ThemeLayoutMetrics(
            new ThemeFontSizes(
                    ComposeUtils5.spFromInt(8),
                    ComposeUtils5.spFromInt(9),
                    ComposeUtils5.spFromInt(12),
                    ComposeUtils5.spFromInt(16),
                    ComposeUtils5.spFromInt(16),
                    ComposeUtils5.spFromInt(18),
                    ComposeUtils5.spFromInt(24),
                    ComposeUtils5.spFromInt(28),
                    ComposeUtils5.spFromInt(32),
                    ComposeUtils5.spFromInt(40)),
            new ThemeSpacingSizes(
                    2.0f, 4.0f, 6.0f, 8.0f,
                    10.0f, 12.0f, 16.0f, 20.0f,
                    24.0f, 32.0f, 40.0f, 48.0f),
            new MultiTypeHandler(0),
            new DpSizeTriple(36.0f, 40.0f, 48.0f),
            new DpSizeTriple(24.0f, 48.0f, 64.0f),
            new ThemeCornerRadii(2.0f, 4.0f, 8.0f, 16.0f, 20.0f),
            new it4(
                    12.0f, 16.0f, 24.0f, 36.0f,
                    40.0f, 48.0f, 56.0f, 64.0f,
                    12.0f, 16.0f, 16.0f, 36.0f,
                    40.0f, 48.0f, 56.0f, 64.0f));
}
