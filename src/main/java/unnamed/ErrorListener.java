package unnamed;

/**
 * Told of a failure that the app reports rather than throws.
 */
public interface ErrorListener {
    void onError(Throwable error);
}
