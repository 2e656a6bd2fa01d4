package unnamed;

import java.util.List;

/** The sections of a screen's feed. */
public final class SectionViews {
    private SectionViews() {
    }

    /**
     * The section of a feed (ComposableLambda7 kind 11): a column that shows the screen model's
     * content. Body inferred from its parameters; no line shows how a feed item is drawn, so the
     * items are handed in and not drawn here.
     */
    public static void section(List items, ScreenModel model, Composer composer, int changed) {
        composer.startReplaceGroup(-873412907);
        LayoutNodes.start(ColumnLayouts.measurePolicy(Arrangements.top, UiConstants.startAlignment, composer, 0),
                EmptyModifier.INSTANCE, composer);
        new ScreenModelContent(model).invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
