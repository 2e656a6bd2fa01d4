package unnamed;

/**
 * The title of a chapter screen's header pane (UiLambda kind 22): the chapter's id, shown as the
 * header's title and carrying the focus requester that the screen (RenderLambda3 kind 15) asks
 * for the focus through when it is first shown, so the focus starts on the header.
 */
public final class ChapterHeaderTitle extends LambdaBase implements BinaryOperation {
    public final ChapterScreenState chapter;
    public final CloseableHolder focusRequester;

    /** factory is the chapter screen's; the title needs only the chapter and the requester. */
    public ChapterHeaderTitle(ScreenComponentFactory factory, ChapterScreenState chapter, CloseableHolder focusRequester) {
        super(2);
        this.chapter = chapter;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierChain modifier = FocusModifiers.focusRequester(EmptyModifier.INSTANCE, this.focusRequester);
            TextRenderers.renderText(this.chapter.id, modifier, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
