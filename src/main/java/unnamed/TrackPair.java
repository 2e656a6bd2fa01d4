package unnamed;

/**
 * The broadcast-status client: the pub-sub client whose pushed messages it observes, and the JSON
 * format that decodes them. Neither field is null-checked.
 */
public final class TrackPair {
   public final AuthRequest trackInfo;
   public final SerializerFormat pageSource;

   public TrackPair(AuthRequest trackInfo, SerializerFormat pageSource) {
      this.trackInfo = trackInfo;
      this.pageSource = pageSource;
   }
}
