package unnamed;

/** The rest of a suspended computation: resumed once with its result or a failure marker. */
public interface Continuation<T> {

    CoroutineContextRef getContext();

    /** Resumes with a value, or with a ComponentMarker that carries the failure. */
    void resumeWith(Object result);
}
