package unnamed;

import com.spotify.tv.android.R;

/**
 * A prompt that asks the user to choose: the title and subtitle stacked over a row of two buttons,
 * the confirming one (showing the confirm label), which takes the focus when the prompt shows, and
 * the dismissing one. Each part carries its own modifier, so tests can find it.
 */
public final class PromptLayout {
    /** Space, in dp, between the prompt's parts and between its buttons. */
    private static final float SPACING = 16.0F;

    private PromptLayout() {
    }

    /**
     * Slots, in order: onConfirm, onDismiss, style, confirmLabel, subtitle, title, and the
     * modifiers of the prompt, the confirming and the dismissing button; changed and defaults are
     * the change and default bits.
     */
    public static void content(Thunk onConfirm, Thunk onDismiss, BaseSpec style, BinaryOperation confirmLabel,
            BinaryOperation subtitle, BinaryOperation title, ModifierChain promptModifier,
            ModifierChain confirmModifier, ModifierChain dismissModifier, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(1210512385);
        SpacedArrangement spacing = new SpacedArrangement(SPACING, true, new ArrangementAligner((byte) 24));
        LayoutNodes.start(ColumnLayouts.measurePolicy(spacing, UiConstants.centerHorizontally, composer, 0),
                promptModifier, composer);
        title.invoke(composer, 0);
        subtitle.invoke(composer, 0);
        LayoutNodes.start(new RowPolicy(spacing, UiConstants.centerVerticalAlignment), EmptyModifier.INSTANCE, composer);
        // The confirming button takes the focus when the prompt shows, so the remote's arrows move
        // between its two buttons.
        CloseableHolder confirmFocus = FocusRequesters.remember(composer);
        String confirmText = CompositionLocals.stringResource(R.string.now_playing_connect_play_on_tv, composer);
        Buttons.button(new ResourceDescriptor(new CustomActionLabel(confirmText), onConfirm), style,
                FocusModifiers.focusRequester(confirmModifier, confirmFocus),
                null, null, null, null, null, null, confirmLabel, composer, 0, 0);
        String dismissText = CompositionLocals.stringResource(R.string.connect_restriction_button_dismiss, composer);
        Buttons.button(new ResourceDescriptor(new CustomActionLabel(dismissText), onDismiss), style, dismissModifier,
                null, null, null, null, null, null, new LabelLambdas(dismissText, (byte) 5), composer, 0, 0);
        composer.end(true);
        composer.end(true);
        Effects.launchedEffect((BinaryOperation) (scope, continuation) -> CloseableHolder.trigger(confirmFocus),
                composer, confirmFocus);
        composer.end(false);
    }
}
