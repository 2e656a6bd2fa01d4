package unnamed;

/**
 * A source read by a suspending call: read returns the result, or the suspension marker when it
 * must wait, and resumes through the given continuation (SourceReadContinuation re-enters it).
 */
public interface SuspendingReader {
    Object read(int offset, ContinuationImpl3 continuation);
}
