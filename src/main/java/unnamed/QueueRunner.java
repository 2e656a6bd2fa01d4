package unnamed;

/** A suspending step that runs the queue from an index; QueueContinuation resumes it. */
public interface QueueRunner {
    Object run(int index, Continuation continuation);
}
