package unnamed;

/**
 * Given an error raised while the reader walked the slot table, adds the composition stack at
 * the reader's position to it (UiUtilsKt.attachDiagnostics) and gives the error back.
 */
public final class RecoveryLambda implements Callback1 {
    public final ErrorContext context;
    public final GroupReader reader;
    public final byte kind;

    public RecoveryLambda(ErrorContext context, GroupReader reader, byte kind) {
        this.context = context;
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        return UiUtilsKt.attachDiagnostics((Throwable) error, this.context, this.reader, null);
    }
}
