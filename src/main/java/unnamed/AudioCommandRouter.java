package unnamed;

/**
 * The list rows of the settings and entity screens: a focusable row that runs its action on a
 * click, with leading content, the headline and trailing content side by side.
 */
public final class AudioCommandRouter {

    private AudioCommandRouter() {
    }

    /**
     * A row in the colours of config (the selected pair while selected) and inset by its padding.
     * leading, trailing and menu may be null; menu is composed after the row, so a context menu
     * opens over it. The callers leave shape, glow and overline null and get the defaults. The row
     * keeps its own interaction state, so the caller's source only marks a change; changed,
     * changed1 and defaults are the change and default bits.
     */
    public static void ListItem(ModifierChain modifier, ButtonConfig config, Object shape, boolean selected,
            Object interactionSource, Object glow, ResourceDescriptor action, Object overline,
            BinaryOperation leading, BinaryOperation trailing, BinaryOperation menu, BinaryOperation headline,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1330416871);
        ColorScheme scheme = ViewModelExtensions.colorScheme(composer);
        ButtonState state = selected ? ButtonState.Selected : ButtonState.Default;
        long container = ((ColorValue) config.colors.containerColor.invoke(scheme, state)).packedValue;
        ModifierChain row = MotionPhotoUtils.clickable(modifier, null, null, true, action.label, null, null, null,
                action.thunk, 0);
        row = DrawModifiers.background(row, container, TextLayoutFactory.INSTANCE);
        PaddingValues padding = config.padding != null ? config.padding : config.contentPadding;
        row = PaddingFactory.padding(row, padding.start, padding.top, padding.end, padding.bottom, 0);
        float gap = ViewModelExtensions.getNavigator(composer).spacing.itemGap;
        RowPolicy policy = RowLayouts.measurePolicy(new SpacedArrangement(gap, true, new ArrangementAligner((byte) 24)),
                VerticalBias.CENTER, composer, 0);
        LayoutNodes.start(policy, row, composer);
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        headline.invoke(composer, 0);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.end(true);
        if (menu != null) {
            menu.invoke(composer, 0);
        }
        composer.endGroup(false);
    }
}
