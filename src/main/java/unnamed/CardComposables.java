package unnamed;

/**
 * The card surfaces: a box clipped to its shape, filled with its container colour and edged with
 * its border, that runs its click (or toggles its selection) and composes its body inside.
 */
public final class CardComposables {
    private CardComposables() {
    }

    /**
     * A clickable card. A click hands the click spec's callback its kind. raised shows the focused
     * container colour at rest; onLongClick is not used by the card's single click element.
     */
    public static void card(ClickSpec click, ShapeSpec shape, CardBorder border, CardStyle style, CardColors colors,
            InteractionTracker tracker, IndicationSpec indication, ModifierChain modifier, boolean raised,
            Object onLongClick, CachedOption body, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-1302841672);
        CacheMetadata outline = shape.shape.getShape(composer);
        ModifierChain surface = surface(modifier, outline, border,
                raised ? colors.focusedContainerColor : colors.containerColor);
        Thunk onClick = () -> click.onClick.invoke(click.kind);
        ModifierChain clickable = MotionPhotoUtils.clickable(surface, tracker, indication, true, null, null, null,
                null, onClick, 0);
        LayoutNodes.start(BoxLayouts.measurePolicyFor(ComposeGlobals.topStart, false), clickable, composer);
        body.invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }

    /**
     * A card that is selected or not: a click hands onToggle the opposite selection. While
     * selected it takes selectedShape and the focused container colour.
     */
    public static void selectableCard(boolean selected, ToggleCallback onToggle, ShapeSpec shape,
            ShapeSpec selectedShape, CardBorder border, CardStyle style, CardColors colors, InteractionTracker tracker,
            IndicationSpec indication, ModifierChain modifier, boolean raised, Object onLongClick, CachedOption body,
            Composer composer, int changed) {
        composer.startReplaceGroup(1687364319);
        CacheMetadata outline = (selected && selectedShape != null ? selectedShape : shape).shape.getShape(composer);
        ModifierChain surface = surface(modifier, outline, border,
                selected || raised ? colors.focusedContainerColor : colors.containerColor);
        Thunk onClick = () -> onToggle.invoke(!selected);
        ModifierChain selectable = CollectionUtil.selectable(surface, selected, tracker, indication, true, null,
                onClick);
        LayoutNodes.start(BoxLayouts.measurePolicyFor(ComposeGlobals.topStart, false), selectable, composer);
        body.invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }

    // The clipped, filled and bordered modifier both cards start from; a zero-width border draws none.
    private static ModifierChain surface(ModifierChain modifier, CacheMetadata outline, CardBorder border,
            long container) {
        ModifierChain filled = DrawModifiers.background(ModifierOps.clip(modifier, outline), container, outline);
        return border.width > 0.0F ? BorderModifiers.border(filled, border.width, border.color, outline) : filled;
    }
}
