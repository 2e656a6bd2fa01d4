/*
 * Empty MarkerType with no members, adding nothing to the interface.
 */
package unnamed;

public final class PlaceholderMarker implements MarkerType {
}
