package unnamed;

public final class FeatureFlags3 {
   public final boolean allEnabled;
   public final boolean canvasVideoEnabled;
   public final boolean audioBrowseEnabled;
   public final boolean watchFeedEnabled;

   public final boolean episodeRoutingEnabled;
   public final boolean nowPlayingEventEnabled;

   /**
    * A play route's options (also named RouterOptions and PlayOptions): whether show episodes take
    * the request path, and whether a play request also opens the now-playing page.
    */
   public FeatureFlags3(boolean episodeRoutingEnabled, boolean nowPlayingEventEnabled) {
      this.allEnabled = false;
      this.canvasVideoEnabled = false;
      this.audioBrowseEnabled = false;
      this.watchFeedEnabled = false;
      this.episodeRoutingEnabled = episodeRoutingEnabled;
      this.nowPlayingEventEnabled = nowPlayingEventEnabled;
   }

   public FeatureFlags3(boolean allEnabled, boolean canvasVideoEnabled, boolean audioBrowseEnabled, boolean watchFeedEnabled) {
      this.allEnabled = allEnabled;
      this.canvasVideoEnabled = canvasVideoEnabled;
      this.audioBrowseEnabled = audioBrowseEnabled;
      this.watchFeedEnabled = watchFeedEnabled;
      this.episodeRoutingEnabled = false;
      this.nowPlayingEventEnabled = false;
   }

   public final boolean isEnabled(String feature) {
      // A null feature throws NullPointerException.
      feature.getClass();
      // This feature is always off, even when allEnabled is set.
      if (!feature.equals("mediasession-logged-out-preview")) {
         // allEnabled turns on every other name, including names not matched below.
         if (this.allEnabled) {
            return true;
         }
         if (feature.equals("canvas-video")) {
            return this.canvasVideoEnabled;
         }
         // Prefix match, so "watch-feed-x" also follows watchFeedEnabled; unmatched names fall
         // through to false.
         if (StringUtil.startsWith(feature, "watch-feed", false)) {
            return this.watchFeedEnabled;
         }
         if (StringUtil.startsWith(feature, "audio-browse", false)) {
            return this.audioBrowseEnabled;
         }
      }

      return false;
   }

   /** Show episodes open through the request path instead of the player's own open. */
   public final boolean isEpisodeRoutingEnabled() {
      return this.episodeRoutingEnabled;
   }

   /** A play request also sends the now-playing event. */
   public final boolean isNowPlayingEventEnabled() {
      return this.nowPlayingEventEnabled;
   }
}
