/*
 * Two playback destinations, LENS and PLAYER, in declaration order.
 */
package unnamed;

public enum PlaybackTarget {
    LENS,
    PLAYER
}
