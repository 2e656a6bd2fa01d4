package unnamed;

/**
 * One frame of a chain of suspended calls: the frame that resumes after this one, or null at
 * the start of the chain. Walking the frames finds the coroutine a continuation resumes through.
 */
public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
