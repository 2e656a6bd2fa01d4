package unnamed;

/** The design system's list item: a clickable row of an optional leading icon and its content. */
public final class EncoreListItem {
    /**
     * Draws the row in the style's colours (the focused ones while pressed), clipped to the style's
     * shape and padded by its content padding; a click runs the action. The leading image, the
     * trailing label and content and the supporting content are optional and drawn only when
     * given, in reading order. description repeats the label for accessibility services, which
     * read the action's label here, so it is not drawn. changed, changed1 and defaults are the
     * composable's change and default bits; every argument here is given, so none is read.
     */
    public static void render(ModifierChain modifier, ItemStyle style, BinaryOperation leadingImage, boolean pressed,
            StoreRef interactionSource, BinaryOperation trailingLabel, ActionItem action, BinaryOperation headline,
            BinaryOperation supporting, BinaryOperation trailing, BinaryOperation icon, BinaryOperation description,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(1868264385);
        ColorTokens tokens = style.colors.tokens;
        long container = pressed ? tokens.focusedContainer : tokens.container;
        ModifierChain clickable = MotionPhotoUtils.clickable(modifier, interactionSource, null, true, null, null, null,
                null, action.onClick, 0);
        ModifierChain drawn = DrawModifiers.background(clickable, container, style.shape);
        ModifierChain padded = PaddingFactory.withPadding(drawn, style.contentPadding);
        SpacedArrangement spacing = new SpacedArrangement(style.contentPadding.getLeading(), true,
                new ArrangementAligner((byte) 24));
        LayoutNodes.start(new RowPolicy(spacing, UiConstants.centerVerticalAlignment), padded, composer);
        BinaryOperation[] slots = {leadingImage, icon, headline, supporting, trailingLabel, trailing};
        for (BinaryOperation slot : slots) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.end(true);
        composer.end(false);
    }
}
