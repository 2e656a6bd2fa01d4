package unnamed;

/**
 * A continuation that can hand out the form in which it must be resumed: wrapped so that its
 * resumption goes through the dispatcher of its context.
 */
public interface InterceptableContinuation extends Continuation {

    /** This continuation as the context's interceptor wants it resumed. */
    default Continuation intercepted() {
        return DispatchedResume.intercepted(this);
    }
}
