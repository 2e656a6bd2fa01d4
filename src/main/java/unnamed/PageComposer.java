package unnamed;

/**
 * Composes a hosted page (NotificationStateHolder kind 5) into the cell that PageRenderer draws:
 * the page's model, the launcher its links open through, the screen arguments and the theme's
 * insets it is shown with.
 */
public final class PageComposer {
    private PageComposer() {
    }

    /**
     * Inferred from its name and types: the page model is the hosted page's components, which a
     * cell draws; the cell is remembered, and made again only when the model changes. No line
     * shows the launcher, arguments or insets read here. A route's ResolvedTarget (StateHolder9
     * kind 21) is no such model: building its page takes a session and a controller (as
     * EventBuilderFactory.createCell does), which this call is not handed.
     */
    public static Cell compose(Object model, PageLauncher launcher, ScreenArgs args, PaddingValues insets,
            Composer composer, int changed) {
        boolean modelChanged = composer.changed(model);
        Object remembered = composer.rememberedValue();
        if (modelChanged || remembered == EmptyMarker.EMPTY) {
            remembered = new Cell((PlayerComponents) model);
            composer.updateRememberedValue(remembered);
        }
        return (Cell) remembered;
    }
}
