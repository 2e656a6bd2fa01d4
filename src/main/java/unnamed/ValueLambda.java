package unnamed;

import com.spotify.tv.android.R;

/**
 * Two-argument composable lambda (composer, change flags) over one captured value; kind selects
 * the body. Kind 1, the only one made (ComposeBlockLambda kind 0), is the content of the notice
 * sheet over the login screen, its value the sheet's visible state.
 */
public final class ValueLambda extends LambdaBase implements BinaryOperation {
    // The sheet's close button label.
    private static final CachedOption DISMISS_LABEL = new CachedOption("ValueLambda.DISMISS_LABEL".hashCode(), false,
            new LabelText(R.string.dismiss_button));

    public final Object value;
    public final byte kind;

    public ValueLambda(Object value, byte kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    /**
     * Body inferred from its parameters: the sheet's state is all the content holds, and no line
     * gives the notice's text, so the content is the button that closes the sheet (sets the state
     * to false, as the sheet's own dismiss does).
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Bound2 state = (Bound2) this.value;
            // The click is remembered so the button keeps one action across recompositions.
            boolean stateChanged = composer.changed(state);
            Object onClick = composer.rememberedValue();
            if (stateChanged || onClick == ComposerConstants.EMPTY) {
                onClick = new DispatchLambda4(state, (byte) 2);
                composer.updateRememberedValue(onClick);
            }
            ResourceDescriptor action = new ResourceDescriptor(DefaultActionLabel.INSTANCE, (Thunk) onClick);
            ActionButtons.actionButton(action, SecondaryTinted.INSTANCE, EmptyModifier.INSTANCE, null,
                    ButtonDefaults.sizeSpecTwo(composer), null, null, null, null, DISMISS_LABEL, composer, 48, 2008);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
