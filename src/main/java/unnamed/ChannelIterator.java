package unnamed;

/**
 * Iterates over what a SelectChannel receives: hasNext suspends until an element comes (true) or
 * the channel is closed and drained (false, or the close cause thrown); next returns that element.
 * While hasNext is suspended, the channel resumes this iterator, which resumes the caller.
 */
public final class ChannelIterator implements ReceiveIterator, Continuation {
    private final SelectChannel channel;
    private Object received;
    private Continuation caller;

    public ChannelIterator(SelectChannel channel) {
        this.channel = channel;
    }

    /** Boolean.TRUE or FALSE, or COROUTINE_SUSPENDED after which continuation gets it. */
    public Object hasNext(Continuation continuation) {
        this.caller = continuation;
        Object outcome = this.channel.takeOrWait(this, Waiter.RECEIVE_CATCHING);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        this.caller = null;
        return accept(outcome);
    }

    public Object next() {
        Object element = this.received;
        this.received = null;
        return element;
    }

    @Override
    public CoroutineContextRef getContext() {
        return this.caller.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Continuation continuation = this.caller;
        this.caller = null;
        Object outcome;
        try {
            outcome = accept(result);
        } catch (Throwable e) {
            outcome = new ComponentMarker(e);
        }
        continuation.resumeWith(outcome);
    }

    private Boolean accept(Object outcome) {
        if (outcome instanceof ClosedState2) {
            Throwable cause = ((ClosedState2) outcome).cause;
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            return Boolean.FALSE;
        }
        this.received = outcome;
        return Boolean.TRUE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
