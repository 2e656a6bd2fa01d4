/*
 * Callback exposing a CoroutineContextRef and taking a resume value of any type.
 */
package unnamed;

public interface ResumeCallback<T> {
    CoroutineContextRef getContext();

    void resumeWith(Object obj);
}
