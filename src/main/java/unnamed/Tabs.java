package unnamed;

/** Rows of tabs. */
public final class Tabs {
    private Tabs() {
    }

    /**
     * A row of tabs (ComposableLambda7 kind 15): the tabs laid out in a row with the given modifier,
     * filled in the container colour, their text in the content colour. Body inferred from its
     * parameters; the selection, the style, the spacing and the indicator are handed in for the
     * tabs and not drawn here.
     */
    public static void tabRow(TabState tabs, ModifierChain modifier, TabStyle style, float spacing, Object indicator,
            long contentColor, long containerColor, CachedOption content, Composer composer, int changed) {
        composer.startReplaceGroup(-1307322866);
        ModifierChain base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        LayoutNodes.start(RowLayouts.measurePolicy(Arrangements.rowDefault, UiConstants.centerVerticalAlignment, composer, 0),
                ModifierOps.background(base, containerColor), composer);
        OfflineIconCache.provide(ComposeToggles.CONTENT_COLOR.provides(new ColorValue(contentColor)), content, composer, 48);
        composer.end(true);
        composer.end(false);
    }
}
