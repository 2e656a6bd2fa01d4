package unnamed;

/**
 * A value as the home feed wraps it under "details"; null when the entity lacks it.
 */
public final class DetailsRef<T> {
    public final T details;

    public DetailsRef(T details) {
        this.details = details;
    }
}
