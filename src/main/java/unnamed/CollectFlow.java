package unnamed;

/** A flow whose collect suspends; CollectFlowContinuation re-enters collect with its saved frame. */
public interface CollectFlow {
    Object collect(Continuation continuation);
}
