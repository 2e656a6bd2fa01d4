/*
 * Declares nothing of its own; it only extends MarkerBase.
 */
package unnamed;

public interface Marker extends MarkerBase {
}
