package unnamed;

/**
 * The body of the about screen's loaded list tab: its entries, one list item each, in the body
 * style and the given colour, in a lazy list that the tab's list state scrolls.
 */
public final class ListItemsContent extends LambdaBase implements BinaryOperation {
    public final Source3 listState;
    public final ListContentLoaded content;
    public final long textColor;

    // kind tells apart the callers of this one content; the list tab is the only one (0).
    public ListItemsContent(Source3 listState, AboutListState content, long textColor, byte kind) {
        super(2);
        this.listState = listState;
        this.content = (ListContentLoaded) content;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextLinesContent.renderLines(this.listState, this.content.entries, this.textColor, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
