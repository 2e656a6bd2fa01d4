package unnamed;

import android.content.Context;

/** Composes the about screen's recommendations body again with the captured arguments. */
public final class RecommendationsRestart extends LambdaBase implements BinaryOperation {
    public final Context context;
    public final long textColor;
    public final ListenerRef scrollState;
    public final int changed;

    // kind tells apart the callers of this one lambda; the recommendations body is the only one (0).
    public RecommendationsRestart(Context context, long textColor, ListenerRef scrollState, int changed, byte kind) {
        super(2);
        this.context = context;
        this.textColor = textColor;
        this.scrollState = scrollState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 forces the run; the captured bits count as unchanged, since the same arguments
        // are passed again.
        ComposeHelpers3.recommendationsBody(this.context, this.textColor, this.scrollState, composer, IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
