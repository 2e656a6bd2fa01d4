package unnamed;

/**
 * The design system's text and icon button: a clickable container filled in the style's colours and
 * cut to the style's shape (or a shape the caller passes), holding the caller's content. The
 * action gives the click and the label the click is read out with.
 */
public final class Buttons {
    private Buttons() {
    }

    /**
     * Slots, in order (those of IconButtons.render): action, style, modifier, variant, an
     * override, border, selected (null: not selected), interaction source, content padding,
     * content, then the composer and the change and default bits. A RowStyle variant that is not
     * filled leaves the container undrawn; a DisabledButtonState one (the button takes no clicks now, with the
     * reason) leaves it unclickable. The override is a colour set that replaces the
     * style's, a shape that replaces the style's shape, or the metrics of a button size, whose
     * padding goes around the content. The focus ring follows the interaction source (the
     * button's own when none is given). Slots the button has no use for (border, padding) are
     * the callers' defaults.
     */
    public static void button(ResourceDescriptor action, BaseSpec style, ModifierChain modifier, Object variant,
            Object override, Object border, Boolean selected, Object interactionSource, Object contentPadding,
            BinaryOperation content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1412532146);
        ColorScheme scheme = ViewModelExtensions.colorScheme(composer);
        ButtonColorsSpec colors = override instanceof ButtonColorsSpec ? (ButtonColorsSpec) override : style.colors;
        ButtonState state = selected != null && selected ? ButtonState.Selected : ButtonState.Default;
        long container = ((ColorValue) colors.containerColor.invoke(scheme, state)).packedValue;
        CacheMetadata outline = override instanceof CacheMetadata ? (CacheMetadata) override : style.layout;
        ModifierChain base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        boolean enabled = !(variant instanceof DisabledButtonState);
        // A button given no source keeps its own: the focus owner tells it of the focus, and the ring
        // along the button's shape (the cards' focus indication) shows which button holds it.
        StoreRef ownSource = Interactions.remember(composer);
        StoreRef source = interactionSource instanceof StoreRef ? (StoreRef) interactionSource : ownSource;
        ModifierChain ringed = Indications.indication(base, (InteractionTracker) source,
                ComposeSupport.rememberIndication(outline, composer, 0));
        ModifierChain clickable = MotionPhotoUtils.clickable(ringed, source, null, enabled, action.label, null, null,
                null, action.thunk, 0);
        boolean filled = !(variant instanceof RowStyle) || ((RowStyle) variant).filled;
        ModifierChain drawn = filled ? DrawModifiers.background(clickable, container, outline) : clickable;
        if (override instanceof ImageEntry) {
            drawn = PaddingFactory.withPadding(drawn, ((ImageEntry) override).padding);
        }
        LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.center, false), drawn, composer);
        // The label and icon draw in the button's content colour; an unspecified one keeps the
        // content colour the caller provides (as ChipSurfaces does).
        ColorValue contentColor = (ColorValue) colors.contentColor.invoke(scheme, state);
        if (contentColor.packedValue != ColorValue.UNSPECIFIED) {
            OfflineIconCache.provide(ComposeToggles.CONTENT_COLOR.provides(contentColor), content, composer, 48);
        } else {
            content.invoke(composer, 0);
        }
        composer.end(true);
        composer.end(false);
    }
}
