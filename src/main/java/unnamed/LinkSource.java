package unnamed;

/** Links in steps that suspend; ResumingContinuation re-enters link with its frame. */
public interface LinkSource {
    Object link(Object first, Object second, int start, int end, boolean flag, Continuation continuation);
}
