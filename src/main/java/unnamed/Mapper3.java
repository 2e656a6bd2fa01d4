/*
 * Maps a PlayabilitySource to a PlayabilityResult through one method.
 */
package unnamed;

public interface Mapper3 {
  PlayabilityResult map(PlayabilitySource playability);
}
