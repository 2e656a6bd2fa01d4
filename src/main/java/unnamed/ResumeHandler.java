package unnamed;

/**
 * The owner of a suspending method that re-enters itself: resume is called again with a null input
 * and the continuation, whose label carries its place, once the awaited result is in.
 */
public interface ResumeHandler {
    Object resume(Object input, Continuation continuation);
}
