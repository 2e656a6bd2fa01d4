/*
 * Continuation that can be cancelled with a cause, checked for activity, given a cancellation
 * callback, and resumed either directly or in two steps.
 */
package unnamed;

public interface CancellableContinuation extends Continuation {
    void completeResume(Object obj, ThreeArgFunction threeArgFunction);

    boolean isActive();

    boolean cancel(Throwable th);

    void invokeOnCancellation(Function1 function1);

    Sentinel tryResume(Object obj, ThreeArgFunction threeArgFunction);

    void resumeWithValue(Object obj);
}
