package unnamed;

/**
 * Logs events through a two-argument function: the guarded acceptor and the subject forwarder it
 * was created with are the two consumers that the function hands each event to.
 */
public final class ConsumerEventLogger {
    public final Action2 function;
    public final GuardedAcceptor acceptor;
    public final SubjectForwarder forwarder;
    public final byte kind;

    public ConsumerEventLogger(Action2 function, GuardedAcceptor acceptor, SubjectForwarder forwarder, byte kind) {
        this.function = function;
        this.acceptor = acceptor;
        this.forwarder = forwarder;
        this.kind = kind;
    }
}
