/*
 * Marker implementation with no members of its own; instances carry only their type.
 */
package unnamed;

public final class EmptyMarker4 implements Marker {
}
