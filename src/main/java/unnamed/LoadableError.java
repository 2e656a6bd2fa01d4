/*
 * Holds the throwable that a failed load ended with, as its Loadable state.
 */
package unnamed;

/** Loading failed. */
public final class LoadableError extends Loadable {
    public final Throwable error;

    public LoadableError(Throwable error) {
        this.error = error;
    }
}
