/*
 * Two playback kinds, audio and video, each carrying its string value.
 */
package unnamed;

public enum PlaybackType {
    PLAYBACK_AUDIO("playback_audio"),
   PLAYBACK_VIDEO("playback_video");
   public final String value;

   private PlaybackType(String value) {
      this.value = value;
   }
}
