package unnamed;

/**
 * A clickable field: a box in the style's shape, filled with its container colour, that runs the
 * click spec's callback with its kind and holds the caller's content.
 */
public final class Clickables {
    /** Width, in dp, of the border a focused field gains. */
    private static final float FOCUS_BORDER_WIDTH = 2.0F;

    private Clickables() {
    }

    /**
     * Slots, in order (those of Buttons.button): click, style, modifier, variant, focus state,
     * border, selected, interaction source, content padding, content, then the composer and the
     * change and default bits. While focus reports the focus (or selected is true) the field takes
     * the focused container colour and the focused border. Slots the field has no use for
     * (variant, border, interaction source, padding) are the callers' defaults.
     */
    public static void clickable(ClickSpec click, InteractionSpec style, ModifierChain modifier, Object variant,
            FocusSpec focus, Object border, Boolean selected, Object interactionSource, Object contentPadding,
            BinaryOperation content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-698541917);
        ModifierChain base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        if (focus != null) {
            base = FocusChangedElement.onFocusChanged(base, focus);
        }
        boolean focused = focus != null && focus.isFocused() || selected != null && selected;
        ModifierChain drawn = DrawModifiers.background(base, focused ? style.focusedContainerColor : style.containerColor,
                style.shape);
        if (focused) {
            drawn = BorderModifiers.border(drawn, FOCUS_BORDER_WIDTH, style.focusedBorderColor, style.shape);
        }
        Thunk onClick = () -> click.onClick.invoke(click.kind);
        ModifierChain clickable = MotionPhotoUtils.clickable(drawn, null, null, true, null, null, null, null, onClick, 0);
        LayoutNodes.start(BoxLayouts.measurePolicy(ComposeGlobals.topStart, false), clickable, composer);
        content.invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
