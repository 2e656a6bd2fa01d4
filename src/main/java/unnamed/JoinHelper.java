package unnamed;

/**
 * Shows one paragraph of a laid-out text as its character range, "[start, end)", for the debug
 * info of a failed paragraph lookup. kind names the call site that built it (27); the form is the
 * same for each.
 */
public final class JoinHelper extends LambdaBase implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public JoinHelper(byte kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        TextLine line = (TextLine) item;
        return "[" + line.startIndex + ", " + line.endIndex + ")";
    }
}
