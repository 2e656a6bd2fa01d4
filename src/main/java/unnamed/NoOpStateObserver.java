/*
 * Declares an empty final class that implements nothing and holds no state.
 */
package unnamed;

public final class NoOpStateObserver {
}
