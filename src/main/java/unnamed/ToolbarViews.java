package unnamed;

/** The toolbar of a screen. */
public final class ToolbarViews {
    private ToolbarViews() {
    }

    /**
     * A toolbar of a screen (ComposableLambda7 kind 12): a row that shows the screen model's
     * content. Body inferred from its parameters; the toolbar model is handed in and not drawn
     * here.
     */
    public static void toolbar(ToolbarModel toolbar, ScreenModel model, Composer composer, int changed) {
        composer.startReplaceGroup(-1123846019);
        LayoutNodes.start(RowLayouts.measurePolicy(Arrangements.rowDefault, UiConstants.centerVerticalAlignment, composer, 0),
                EmptyModifier.INSTANCE, composer);
        new ScreenModelContent(model).invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
