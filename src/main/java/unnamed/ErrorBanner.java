package unnamed;

/**
 * The error banner of a settings list (ComposableSlot's ErrorBannerSlot). ErrorState carries no
 * message, so the banner is the retry button alone, laid out like the error page's retry button
 * (TextLayoutHelpers.errorScreenContent); its click goes to callback as a ButtonClick. Inferred
 * from its parameters.
 */
public final class ErrorBanner {
    private ErrorBanner() {
    }

    public static void render(ErrorState state, Callback callback, Composer composer, int changed) {
        composer.startReplaceGroup(-1722311838);
        // The click handler is kept across recompositions until the callback changes.
        Object onClick = composer.rememberedValue();
        if (composer.changed(callback) || onClick == EmptyMarker.EMPTY) {
            onClick = new ButtonRequestHandler(callback, (byte) 0);
            composer.updateRememberedValue(onClick);
        }
        ActionButtons.actionButton(new ResourceDescriptor(DefaultActionLabel.INSTANCE, (Thunk) onClick), ButtonStyles.PRIMARY,
                EmptyModifier.INSTANCE, null, null, null, null, null, null, ButtonSlots.EMPTY, composer, 0, 2008);
        composer.end(false);
    }
}
