package unnamed;

/** The panel of a screen. */
public final class PanelViews {
    private PanelViews() {
    }

    /**
     * A panel of a screen (ComposableLambda7 kind 10): a box that shows the screen model's content.
     * Body inferred from its parameters; the panel model is handed in and not drawn here.
     */
    public static void panel(PanelModel panel, ScreenModel model, Composer composer, int changed) {
        composer.startReplaceGroup(-1951062733);
        LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.topStart, false), EmptyModifier.INSTANCE, composer);
        new ScreenModelContent(model).invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
