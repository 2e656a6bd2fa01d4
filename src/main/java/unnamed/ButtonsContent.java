package unnamed;

/**
 * The buttons row of a titled card: the secondary button, then the primary one, each only when
 * given, labelled with its text or string resource and styled by whether it is the primary. A
 * click runs its action as a coroutine of the card's scope, so the work ends with the card.
 * kind is the compiled call site's lambda tag.
 */
public final class ButtonsContent implements BinaryOperation {
    public final ButtonSpec secondaryButton;
    public final ButtonSpec primaryButton;
    public final Thunk onSecondary;
    public final Thunk onPrimary;
    public final ScreenProvider scope;
    public final int kind;

    public ButtonsContent(ButtonSpec secondaryButton, ButtonSpec primaryButton, Thunk onSecondary, Thunk onPrimary,
            ScreenProvider scope, int kind) {
        this.secondaryButton = secondaryButton;
        this.primaryButton = primaryButton;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        if (this.secondaryButton != null) {
            button(this.secondaryButton, this.onSecondary, current);
        }
        if (this.primaryButton != null) {
            button(this.primaryButton, this.onPrimary, current);
        }
        return UnitValue.INSTANCE;
    }

    private void button(ButtonSpec spec, Thunk action, Composer composer) {
        String label = spec.text != null ? spec.text : PlaybackUtils.getString(spec.textRes, composer);
        BaseSpec style = spec.primary ? ValueDefaults.standard : SecondaryStyle.INSTANCE;
        // The label draws in the page's text colour, as the card's title does: the style's content colour is
        // the design scheme's first colour, which its container is too, so the label did not show.
        long textColor = AppTheme.colors(composer).text.primary;
        Thunk click = () -> {
            // A button without an action shows but does nothing; 3 leaves context and start at their defaults.
            if (action != null) {
                CoroutineLauncher.launch(this.scope, null, null, (BinaryOperation) (receiver, completion) -> action.invoke(), 3);
            }
            return UnitValue.INSTANCE;
        };
        BinaryOperation text = (textComposer, textChanged) -> {
            Composer labelComposer = (Composer) textComposer;
            SpacingScale spacing = ThemeProvider.dimensions(labelComposer).spacing;
            ModifierChain padded = PaddingFactory.padding(EmptyModifier.INSTANCE, spacing.large, spacing.small);
            // 0x7f0 leaves every parameter after the color at its default.
            MotionPhotoUtils.renderSizedText(label, padded, ThemeProvider.typography(labelComposer).body, textColor, null, null,
                    0, true, null, 1, null, labelComposer, 0, 0, 0x7f0);
            return UnitValue.INSTANCE;
        };
        Buttons.button(new ResourceDescriptor(new CustomActionLabel(label), click), style, null, null, null, null, null, null,
                null, text, composer, 0, 0);
    }
}
