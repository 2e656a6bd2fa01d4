package unnamed;

/**
 * Receives the outcome of one font request: a typeface, or a failure status when none came.
 */
public interface FontResultReceiver {

    void complete(FontHolder result);
}
