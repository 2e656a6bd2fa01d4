package unnamed;

/**
 * A no-argument callback over a mutable state and a lyrics state. Kind 13 puts the lyrics
 * state's initial value back into the selection, so a new state starts from its own selection.
 */
public final class PairedStateLambda implements Action0 {
    public final MutableValueState target;
    public final LyricsUiState source;
    public final int kind;

    public PairedStateLambda(MutableValueState target, LyricsUiState source, int kind) {
        this.target = target;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 13) {
            throw new IllegalStateException("No paired state callback of kind " + this.kind);
        }
        this.target.setValue(this.source.initialValue);
        return UnitValue.INSTANCE;
    }
}
