package unnamed;

/**
 * Pairs track metadata with its page source. Neither field is null-checked.
 */
public final class TrackPair {
   public final TrackMetadata trackInfo;
   public final SerializerFormat pageSource;

   public TrackPair(TrackMetadata trackInfo, SerializerFormat pageSource) {
      this.trackInfo = trackInfo;
      this.pageSource = pageSource;
   }
}
