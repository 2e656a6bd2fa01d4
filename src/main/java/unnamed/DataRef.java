package unnamed;

/**
 * A value as the home feed wraps it under "data".
 */
public final class DataRef<T> {
    public final T data;

    public DataRef(T data) {
        this.data = data;
    }
}
