package unnamed;

/** A title over a subtitle, as a content area shows what went wrong when it could not load. */
public final class LabelRenderer {
    private LabelRenderer() {
    }

    /**
     * The two lines stand in a column a small step apart, the title in the theme's title style and
     * the subtitle in its body style; a null modifier lays the column out with none, and a null
     * subtitle leaves that line out.
     */
    public static void render(String title, String subtitle, ModifierChain modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1061248345);
        ModifierChain resolved = modifier != null ? modifier : EmptyModifier.INSTANCE;
        ColumnMeasurePolicy column = ColumnLayouts.measurePolicy(
                Arrangements.spacedBy(AppTheme.dimensions(composer).spacing.small), ComposeGlobals.start, composer, 0);
        LayoutNodes.start(column, resolved, composer);
        ThemeTextStyles styles = ThemeProvider.typography(composer);
        // Defaults bits 8 (the style's colour) and 0x100 (no line limit) are left to the text.
        MotionPhotoUtils.text(title, EmptyModifier.INSTANCE, styles.title, CacheRef.UNSPECIFIED_COLOR, null, null, 1,
                true, null, 1, null, composer, 0, 0, 8 | 0x100);
        if (subtitle != null) {
            MotionPhotoUtils.text(subtitle, EmptyModifier.INSTANCE, styles.body, CacheRef.UNSPECIFIED_COLOR, null, null,
                    1, true, null, 1, null, composer, 0, 0, 8 | 0x100);
        }
        composer.end(true);
        composer.end(false);
    }
}
