package unnamed;

import android.content.Context;

/** Composes the about screen's error text again with the captured arguments. */
public final class ErrorTextRestart extends LambdaBase implements BinaryOperation {
    public final Context context;
    public final String message;
    public final int changed;

    // kind tells apart the callers of this one lambda; the error text is the only one (0).
    public ErrorTextRestart(Context context, String message, int changed, byte kind) {
        super(2);
        this.context = context;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 forces the run; the captured bits count as unchanged, since the same arguments
        // are passed again.
        ComposeHelpers3.errorText(this.context, this.message, composer, IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
