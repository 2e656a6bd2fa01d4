package unnamed;

/**
 * Picks the focus changes the focus daemon acts on. Kind 0 passes every known state, dropping
 * the null a focus handle holds before its first report.
 */
public final class FocusChangeFilter implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public FocusChangeFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object change) {
        return change != null;
    }
}
