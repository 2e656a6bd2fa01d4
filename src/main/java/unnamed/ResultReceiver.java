package unnamed;

/** Receives a result by suspending; ResultWrapperContinuation re-enters receiveResult with its frame. */
public interface ResultReceiver {
    Object receiveResult(Object input, Continuation continuation);
}
