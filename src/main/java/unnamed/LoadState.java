/*
 * Four states of a load, declared by name only.
 */
package unnamed;

public enum LoadState {
    LOADING,
    READY,
    FAILED,
    CANCELLED
}
