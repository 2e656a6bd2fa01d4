package unnamed;

import android.content.Context;

/** Composes a tab body of the about screen again: a text tab (kind 0) or the list tab (kind 1). */
public final class TabBodyRestart extends LambdaBase implements BinaryOperation {
    public final Context context;
    public final Object content;
    public final long textColor;
    public final Source3 listState;
    public final int changed;
    public final byte kind;

    public TabBodyRestart(Context context, Object content, long textColor, Source3 listState, int changed, byte kind) {
        super(2);
        this.context = context;
        this.content = content;
        this.textColor = textColor;
        this.listState = listState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 forces the run; the captured bits count as unchanged, since the same arguments
        // are passed again.
        if (this.kind == 0) {
            ComposeHelpers3.textTabBody(this.context, (TextContentState) this.content, this.textColor, this.listState, composer, IntUtils.updateChangedFlags(this.changed | 1));
        } else {
            ComposeHelpers3.listTabBody(this.context, (AboutListState) this.content, this.textColor, this.listState, composer, IntUtils.updateChangedFlags(this.changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
