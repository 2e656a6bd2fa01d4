package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Composes the about screen again with the captured sources and tab renderers. */
public final class SharedRestartLambda extends LambdaBase implements BinaryOperation {
    public final Context context;
    public final TextContentSource textSource;
    public final ListContentSource listSource;
    public final ArrayList renderers;
    public final int changed;

    // kind tells apart the callers of this one lambda; the about screen's is the only one (5).
    public SharedRestartLambda(Context context, TextContentSource textSource, ListContentSource listSource, ArrayList renderers, int changed, byte kind) {
        super(2);
        this.context = context;
        this.textSource = textSource;
        this.listSource = listSource;
        this.renderers = renderers;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 forces the run; the captured bits count as unchanged, since the same arguments
        // are passed again.
        ComposeHelpers3.aboutScreen(this.context, this.textSource, this.listSource, this.renderers, composer, IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
