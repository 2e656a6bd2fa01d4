package unnamed;

import com.spotify.tv.android.R;

/**
 * The content of a bottom sheet that YourLibraryComposeLambda kind 10 opens for a
 * BottomSheetOwner: the sheet's dismiss button, which runs the same dismiss action as the sheet's
 * back key, as the gated capped sheet's card does. Not ContentLambda, the button content, layout
 * and span lambdas. The body is inferred from its argument; kind is the compiled call site's tag.
 */
public final class BottomSheetContentLambda extends LambdaBase implements BinaryOperation {
    public final Thunk onDismiss;
    public final byte kind;

    public BottomSheetContentLambda(Thunk onDismiss, byte kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The button's click runs in a scope kept across passes, so it ends with the sheet.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == EmptyMarker.EMPTY) {
                scopeValue = Effects.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ButtonSpec dismissButton = new ButtonSpec(R.string.dismiss_button, 4, true);
            new ButtonsContent(null, dismissButton, null, this.onDismiss, (ScreenProvider) scopeValue, 0).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
