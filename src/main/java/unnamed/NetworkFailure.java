/*
 * Two failure kinds: a network error, or a resource that was not found.
 */
package unnamed;

public enum NetworkFailure {
    Network,
    NotFound;

    NetworkFailure() {
    }
}
