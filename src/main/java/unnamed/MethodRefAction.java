package unnamed;

/**
 * A bound method reference handed out as a plain action; the kind says which method of the
 * receiver it stands for. Kind 2 is ScaledLayoutParams.retry.
 */
public final class MethodRefAction extends FunctionReferenceBase implements Thunk {
    public final byte kind;

    public MethodRefAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            ((ScaledLayoutParams) this.receiver).retry();
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("Unknown method reference kind " + this.kind);
    }
}
