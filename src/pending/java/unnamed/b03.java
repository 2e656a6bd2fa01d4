package unnamed;

/** A continuation whose context is an o33: resumed once with its result or a failure marker. */
public interface b03<T> {

    o33 getContext();

    void resumeWith(Object result);
}
