package unnamed;

import java.util.List;

/**
 * The body of a loaded text tab of the about screen: the text's lines, one list item each, in the
 * body style and the given colour, in a lazy list that the tab's list state scrolls.
 */
public final class TextLinesContent extends LambdaBase implements BinaryOperation {
    // The key of the lines' item content.
    private static final int ITEM_KEY = -1139224522;

    public final Source3 listState;
    public final long textColor;
    public final List lines;

    // content is the tab's state, whose lines the caller has already split out.
    public TextLinesContent(Source3 listState, TextContentState content, long textColor, List lines) {
        super(2);
        this.listState = listState;
        this.textColor = textColor;
        this.lines = lines;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            renderLines(this.listState, this.lines, this.textColor, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** The lines (each shown as its string) as the items of a lazy list that listState scrolls. */
    static void renderLines(Source3 listState, List lines, long textColor, Composer composer) {
        Function1 builder = scope -> {
            ((ListItemsScope) scope).items(lines.size(), null, null, new CachedOption(ITEM_KEY, true,
                    (kotlin.jvm.functions.Function4) (itemScope, index, itemComposer, itemChanged) -> {
                        Composer lineComposer = (Composer) itemComposer;
                        TextViews.text(String.valueOf(lines.get(((Number) index).intValue())), null,
                                ThemeProvider.typography(lineComposer).body, textColor, null, null, 0, false, null, 0, null,
                                lineComposer, 0, 0, 2034);
                        return UnitValue.INSTANCE;
                    }));
            return UnitValue.INSTANCE;
        };
        ActivityDelegateBase.content(SizeModifiers.fillMaxSize, listState, builder, composer, 0);
    }
}
