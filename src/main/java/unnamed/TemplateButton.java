package unnamed;

/**
 * A templated button of a settings list (ComposableSlot's TemplateButtonSlot): an action button in
 * the template's look whose click goes to callback as a ButtonClick. The template carries no label,
 * so the default action wording is shown. Inferred from its parameters.
 */
public final class TemplateButton {
    private TemplateButton() {
    }

    /** isPrimary tells a primary template from a secondary one; both are drawn in their own look. */
    public static void render(boolean isPrimary, ModifierChain modifier, BaseSpec template, Callback callback,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1722311836);
        ModifierChain base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        // The click handler is kept across recompositions until the callback changes.
        Object onClick = composer.rememberedValue();
        if (composer.changed(callback) || onClick == EmptyMarker.EMPTY) {
            onClick = new ButtonRequestHandler(callback, (byte) 0);
            composer.updateRememberedValue(onClick);
        }
        ActionButtons.actionButton(new ResourceDescriptor(DefaultActionLabel.INSTANCE, (Thunk) onClick), template,
                base, null, null, null, null, null, null, ButtonSlots.EMPTY, composer, 0, 2008);
        composer.end(false);
    }
}
