package unnamed;

/** The rows of a section's items that lead somewhere, and those that are text only. */
public final class LinkViews {
    /** The item's deep link as a button; a click hands onClick the link to open. */
    public static void linkButton(String link, SingleArgFunction onClick, Composer composer, int changed) {
        composer.startReplaceGroup(1873032958);
        ModifierChain clickable = MotionPhotoUtils.clickable(EmptyModifier.INSTANCE, null, null, true, null, null, null, null,
                () -> onClick.invoke(link), 0);
        MotionPhotoUtils.renderSizedText(link, clickable, ThemeProvider.typography(composer).title,
                ThemeProvider.colors(composer).text.primary, null, null, 0, true, null, 1, null, composer, changed & 0xe, 0,
                TextViews.TEXT_DEFAULTS);
        composer.endReplaceGroup(false);
    }

    /**
     * A text-only item: the label in the secondary colour, still focusable so that the list can be
     * scrolled through it; a click hands onClick the label.
     */
    public static void plainRow(String label, ContentInfo content, SingleArgFunction onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-530177265);
        ModifierChain clickable = MotionPhotoUtils.clickable(EmptyModifier.INSTANCE, null, null, true, null, null, null, null,
                () -> onClick.invoke(label), 0);
        MotionPhotoUtils.renderSizedText(label, clickable, ThemeProvider.typography(composer).body,
                ThemeProvider.colors(composer).text.secondary, null, null, 0, true, null, 1, null, composer, changed & 0xe, 0,
                TextViews.TEXT_DEFAULTS);
        composer.endReplaceGroup(false);
    }
}
