package unnamed;

/**
 * A value as the home feed wraps it under "body"; null when absent.
 */
public final class BodyRef<T> {
    public final T body;

    public BodyRef(T body) {
        this.body = body;
    }
}
