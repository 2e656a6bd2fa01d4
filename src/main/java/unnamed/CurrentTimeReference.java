package unnamed;

/**
 * A bound reference to a clock's currentTimeMillis, handed to composables that read the time each
 * time they are invoked rather than once.
 */
public final class CurrentTimeReference extends FunctionReferenceBase implements Thunk {
    public final byte kind;

    public CurrentTimeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((AuthComponent) this.receiver).currentTimeMillis();
    }
}
