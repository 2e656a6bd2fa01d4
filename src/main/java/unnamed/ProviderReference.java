package unnamed;

/**
 * A reference to a provider's get method, handed on without calling it: the daemon factory calls
 * invoke, and so get, only when it builds the daemon.
 */
public final class ProviderReference extends LambdaBase implements Thunk {
    public final ClockSource receiver;

    /** The arity, owner, name, signature and flags describe the referenced get method. */
    public ProviderReference(int arity, ClockSource receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity);
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        return this.receiver.get();
    }
}
