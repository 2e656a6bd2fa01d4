package unnamed;

/**
 * A suspend block (kind 1) that waits until signal is completed; the gate a GatedFlow runs before
 * it collects.
 */
public final class AwaitSignalLambda implements BinaryOperation {
    private final Cancellable3 signal;

    public AwaitSignalLambda(Cancellable3 signal, Continuation completion, byte kind) {
        this.signal = signal;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return this.signal.join((Continuation) completion);
    }
}
