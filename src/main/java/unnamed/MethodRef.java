package unnamed;

/**
 * A bound method reference that takes one argument; kind says which method. Kind 29 is
 * ContentViewModel::onEvent, the search page's event handler.
 */
public final class MethodRef extends FunctionReferenceBase implements Function1 {
    public final byte kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.kind != 29) {
            // No other method is referenced through this class.
            throw new IllegalStateException("No method reference of kind " + this.kind);
        }
        argument.getClass();
        ((ContentViewModel) this.receiver).onEvent(argument);
        return UnitValue.INSTANCE;
    }
}
