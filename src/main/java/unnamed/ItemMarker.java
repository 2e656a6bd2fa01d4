/*
 * A marker interface that only inherits from Marker3 and adds no members of its own.
 */
package unnamed;

public interface ItemMarker extends Marker3 {}
