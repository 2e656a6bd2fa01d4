package unnamed;

/**
 * The owner of a suspending run that FlowContinuation8 re-enters: run is called again with the
 * continuation, whose label and saved slots carry its place, once the awaited result is in.
 */
public interface FlowWorker {
    Object run(Continuation continuation);
}
