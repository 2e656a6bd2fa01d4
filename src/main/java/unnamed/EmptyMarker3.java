/*
 * Implements Marker with no fields or methods, so every instance carries no state.
 */
package unnamed;

public final class EmptyMarker3 implements Marker {
    public EmptyMarker3() {
    }
}
