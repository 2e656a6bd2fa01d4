package unnamed;

/**
 * The owner of a suspending join that JoinContinuation re-enters: join is called again with a null
 * input and the continuation, whose label carries its place, once the awaited result is in.
 */
public interface Joiner {
    Object join(Object input, Continuation continuation);
}
