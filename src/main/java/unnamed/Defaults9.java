/*
 * Exposes the shared EmptyMarker.DEFAULT as a constant for implementing types.
 */
package unnamed;

public interface Defaults9 {
    EmptyMarker DEFAULT_VALUE = EmptyMarker.DEFAULT;
}
