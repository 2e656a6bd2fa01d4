package unnamed;

import android.content.Context;

/** Composes the about screen's loading text again. */
public final class LoadingTextRestart extends LambdaBase implements BinaryOperation {
    public final Context context;
    public final int changed;

    // kind tells apart the callers of this one lambda; the loading text is the only one (0).
    public LoadingTextRestart(Context context, int changed, byte kind) {
        super(2);
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 forces the run; the captured bits count as unchanged, since the same arguments
        // are passed again.
        ComposeHelpers3.loadingText(this.context, composer, IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
