package unnamed;

/**
 * The icon buttons of the filter row: a badge's icon that runs its action when clicked (or when
 * it is pressed while focused), read out by its content description.
 */
public final class IconButtons {
    /** Side, in dp, of the button: the design size of the badge's larger icon. */
    private static final float ICON_SIZE = 24.0F;

    private IconButtons() {
    }

    /**
     * Parameter slots, in order: icon, action, description, modifier, interaction source. The
     * button keeps its own interaction state, so the caller's source only marks a change.
     */
    public static void iconButton(ParcelablePair icon, ResourceDescriptor action, ContentDescription description,
            ModifierChain modifier, ks9 interactionSource, xj6 composer, int changed) {
        composer.startRestartGroup(-1902344911);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(icon) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(interactionSource) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            ModifierChain clickable = MotionPhotoUtils.clickable(modifier, null, null, true, action.label, null, null,
                    null, action.thunk, 0);
            IconSurface.IconElement element = new IconSurface.IconElement(icon.first.second, ColorValue.UNSPECIFIED,
                    1.0F, description.description);
            MotionPhotoUtils.emitLeafNode(SizeModifiers.size(clickable, ICON_SIZE).then(element), composer);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart runs the call again with the same arguments, its slots now known.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (BinaryOperation) (restartComposer, ignored) -> {
                iconButton(icon, action, description, modifier, interactionSource, (xj6) restartComposer, changed | 1);
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * A button that shows the action's icon at size (dp) and runs its click: the container and
     * icon take the style's colours. badge is drawn after the icon. The other slots (description, shape, enabled, border, content
     * padding) are the caller's defaults here; changed and defaults are the change and default
     * bits.
     */
    public static void render(ActionItem button, float size, ModifierChain modifier, Object description,
            ColorTokens style, Object shape, boolean selected, Object border, Object contentPadding,
            BinaryOperation badge, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1845216327);
        long container = style.container;
        long tint = style.content;
        ModifierChain clickable = MotionPhotoUtils.clickable(modifier, null, null, true, null, null, null, null,
                button.onClick, 0);
        ModifierChain drawn = DrawModifiers.background(clickable, container, TextLayoutFactory.INSTANCE);
        LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.center, false), drawn, composer);
        MotionPhotoUtils.emitLeafNode(SizeModifiers.size(EmptyModifier.INSTANCE, size)
                .then(new DrawElement("vectorIcon", button.content, tint)), composer);
        badge.invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }

    /**
     * The same button in a button style, at the standard icon size: at rest the container and
     * icon take the style's colours for the default or selected state (an inverted style marks an
     * active toggle).
     */
    public static void render(ActionItem button, BaseSpec style, ModifierChain modifier, Object description,
            ColorTokens colors, Object shape, boolean selected, Object border, Object contentPadding,
            BinaryOperation badge, Composer composer, int changed, int defaults) {
        ColorScheme scheme = ViewModelExtensions.colorScheme(composer);
        ButtonState state = selected ? ButtonState.Selected : ButtonState.Default;
        long container = ((ColorValue) style.colors.containerColor.invoke(scheme, state)).packedValue;
        long content = ((ColorValue) style.colors.contentColor.invoke(scheme, state)).packedValue;
        ColorTokens styled = new ColorTokens(container, content, colors.focusedContainer, colors.focusedContent);
        render(button, IconSizes.medium, modifier, description, styled, shape, selected, border, contentPadding, badge,
                composer, changed, defaults);
    }

    /**
     * An icon button whose icon is a composable slot (ComposableLambda3 kind 8): a clickable box
     * under modifier, at least the icon size across, that runs the action's click, filled in the
     * tint's container colour, with the content (the icon) in its centre. The description and
     * shape slots, and the border and padding slots after the interaction source, are the
     * caller's defaults (null). Body inferred from its parameters.
     */
    public static void render(ResourceDescriptor action, IconTintSpec tint, IconSizes sizes, ModifierChain modifier,
            Object description, Object shape, CoroutineScopeHolder2 interactionSource, Object border,
            Object contentPadding, BinaryOperation content, Composer composer, int changed) {
        composer.startReplaceGroup(-1845216328);
        ColorScheme scheme = ViewModelExtensions.colorScheme(composer);
        long container = ((ColorValue) ((ButtonColorsSpec) tint.colors).containerColor.invoke(scheme, ButtonState.Default)).packedValue;
        ModifierChain base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        ModifierChain clickable = MotionPhotoUtils.clickable(base, null, null, true, action.label, null, null, null,
                action.thunk, 0);
        ModifierChain drawn = DrawModifiers.background(SizeModifiers.size(clickable, sizes.size), container,
                TextLayoutFactory.INSTANCE);
        LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.center, false), drawn, composer);
        content.invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
