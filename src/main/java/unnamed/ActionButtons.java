package unnamed;

/**
 * The design system's action buttons: actionButton, an optional icon and the label in a row
 * inside Buttons.button, and render, which places a screen's slot of such buttons.
 */
public final class ActionButtons {

    private ActionButtons() {
    }

    /**
     * Runs a screen's action buttons slot in its place (the details overlay's column); nothing is
     * composed when the slot is not shown.
     */
    public static void render(int changed, CachedOption actions, Composer composer, boolean shown) {
        if (shown) {
            actions.invoke(composer, changed);
        }
    }

    /**
     * The button for an action in a style. The action is a ResourceDescriptor, or a bare click
     * (Thunk) that is read out from the button's content. A null state takes clicks; a DisabledButtonState state
     * shows the button but takes none. The override is the button's metrics (null: the standard
     * size) or a colour set or shape that replaces the style's; border, selected and
     * interactionSource pass through to Buttons.button. icon (may be null) and content are
     * composable slots that run in the row.
     */
    public static void actionButton(Object action, BaseSpec style, ModifierChain modifier, ButtonEnabledState state, Object override,
            Object border, Boolean selected, Object interactionSource, Object icon, Object content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1489346013);
        // Every argument is compared, so the button is only skipped when none of them changed.
        boolean anyChanged = composer.changed(action) | composer.changed(style) | composer.changed(modifier)
                | composer.changed(state) | composer.changed(override) | composer.changed(border) | composer.changed(selected)
                | composer.changed(interactionSource) | composer.changedInstance(icon) | composer.changedInstance(content);
        if (composer.shouldExecute(changed & 1, anyChanged)) {
            Object resolved = override != null ? override : ButtonDefaults.sizeSpec(composer);
            // The gap beside the icon comes from the metrics; a colour or shape override keeps
            // the standard size's.
            float iconGap = (resolved instanceof ImageEntry ? (ImageEntry) resolved : ButtonDefaults.sizeSpec(composer)).iconGap;
            ResourceDescriptor descriptor = action instanceof ResourceDescriptor ? (ResourceDescriptor) action
                    : new ResourceDescriptor(DefaultActionLabel.INSTANCE, (Thunk) action);
            Buttons.button(descriptor, style, modifier, state, resolved, border, selected, interactionSource, null,
                    new ButtonRowContent(icon, content, iconGap), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            si6 restart = (restartComposer, force) -> {
                actionButton(action, style, modifier, state, override, border, selected, interactionSource, icon,
                        content, (Composer) restartComposer, IntUtils.updateChangedFlags(changed | 1), defaults);
                return UnitValue.INSTANCE;
            };
            scope.block = restart;
        }
    }

    /**
     * A button in a style that shows its label, read out as its action: clicks run onClick. icon
     * (may be null) goes before the label. The buttons here are drawn flat, so tonalElevation
     * draws nothing.
     */
    public static void labelButton(BaseSpec style, String label, Thunk onClick, ModifierChain modifier,
            float tonalElevation, Object icon, Composer composer, int changed) {
        kotlin.jvm.functions.Function3 content = (scope, contentComposer, contentChanged) -> {
            MotionPhotoUtils.renderSizedText(label, null, null, 0L, null, null, 0, false, null, 0, null,
                    (Composer) contentComposer, 0, 0, 2046);
            return UnitValue.INSTANCE;
        };
        actionButton(onClick, style, modifier, null, null, null, false, null, icon, content, composer, changed, 0);
    }
}
