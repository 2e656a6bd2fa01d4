/*
 * Declares no members; it only makes a Marker subtype distinct from others.
 */
package unnamed;

public interface SectionMarker extends Marker {
}
