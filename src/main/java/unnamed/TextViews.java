package unnamed;

/** The text rows of a section's items. */
public final class TextViews {
    // Bits 4 to 10 of renderSizedText's defaults: every parameter after the color at its default.
    static final int TEXT_DEFAULTS = 0x7f0;

    /**
     * The label as a row that can be focused and clicked; a click hands onClick the label. content
     * is the item's content, which the row itself does not show.
     */
    public static void textRow(String label, ContentInfo content, SingleArgFunction onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1207593412);
        ModifierChain clickable = MotionPhotoUtils.clickable(EmptyModifier.INSTANCE, null, null, true, null, null, null, null,
                () -> onClick.invoke(label), 0);
        MotionPhotoUtils.renderSizedText(label, clickable, ThemeProvider.typography(composer).body,
                ThemeProvider.colors(composer).text.primary, null, null, 0, true, null, 1, null, composer, changed & 0xe, 0,
                TEXT_DEFAULTS);
        composer.endReplaceGroup(false);
    }

    /** A text with the given style and colour: renderSizedText under the name the card layouts call. */
    public static void text(String text, ModifierChain modifier, Object style, long color, Object textAlign,
            kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, Object maxLines, int minLines,
            Object autoSize, Composer composer, int changed, int changed1, int defaults) {
        MotionPhotoUtils.renderSizedText(text, modifier, style, color, textAlign, onTextLayout, overflow, softWrap,
                maxLines, minLines, autoSize, composer, changed, changed1, defaults);
    }
}
