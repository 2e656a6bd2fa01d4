/*
 * Three playback orders, each carrying the lowercase string held in its value field.
 */
package unnamed;

public enum PlaybackShuffleMode {
   LINEAR("linear"),
   SHUFFLE("shuffle"),
   SMART_SHUFFLE("smart_shuffle");

   public final String value;

   private PlaybackShuffleMode(String value) {
      this.value = value;
   }
}
