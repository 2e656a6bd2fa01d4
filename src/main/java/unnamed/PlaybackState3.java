/*
 * Three playback states, with checks for the paused and playing ones.
 */
package unnamed;

public enum PlaybackState3 {
  None,
  Paused,
  Playing;

  public final boolean isPaused() {
    return this == Paused;
  }

  public final boolean isPlaying() {
    return this == Playing;
  }
}
