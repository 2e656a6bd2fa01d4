/*
 * Contract that turns a position, track groups and a size array into an immutable list.
 */
package unnamed;

public interface ItemMeasurer {
    ImmutableObjectList measure(int position, TrackGroupArray trackGroups, int[] sizes);
}
