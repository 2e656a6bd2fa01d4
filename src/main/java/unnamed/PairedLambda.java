package unnamed;

/**
 * A suspend block over values captured in pairs, run with its scope and continuation. Kind 8 runs
 * a recomposer's work loop with its frame clock; kind 20 keeps a listener on a synced key for as
 * long as its job lives.
 */
public final class PairedLambda implements BinaryOperation {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public PairedLambda(Object first, Object second, Continuation completion, byte kind) {
        this(first, second, null, completion, kind);
    }

    public PairedLambda(Object first, Object second, Object third, Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        switch (this.kind) {
            case 8:
                return ((RecomposeBlock) this.first).run(scope, (ClockSource) this.second, continuation);
            case 20:
                return ((SyncTarget) this.first).listen((String) this.second, (SyncListener) this.third, continuation);
            default:
                throw new IllegalStateException("No paired block of kind " + this.kind);
        }
    }
}
