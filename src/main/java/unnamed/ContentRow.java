package unnamed;

/**
 * A content row of a page (ChannelContentValues.renderContent): the item's title, or its id where it
 * has none, in the body text style, drawn on the surface colour when the row's style is filled. The
 * modifier the caller passes makes the row focusable and hands it its keys.
 */
public final class ContentRow {
    private ContentRow() {
    }

    /**
     * Slots, in order: the page's model, the item, the scope holder and the key of the row's place in
     * the page, the modifier, the style, three slots the row has no use for (the callers' defaults),
     * then the composer and the change and default bits.
     */
    public static void render(ContentModel model, ContentRowItem item, Context2 scope, ItemKey key,
            ModifierChain modifier, RowStyle style, Object leading, Object trailing, Object onClick, xj6 composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1858432916);
        ColorRoles colors = ThemeProvider.colors(composer);
        ModifierChain row = style.filled ? DrawModifiers.background(modifier, colors.background.surface, null) : modifier;
        String label = item.title != null ? item.title : item.id;
        TextViews.text(label, row, ThemeProvider.typography(composer).body, colors.text.primary, null, null, 0, true, null,
                1, null, composer, 0, 0, TextViews.TEXT_DEFAULTS);
        composer.endReplaceGroup(false);
    }
}
