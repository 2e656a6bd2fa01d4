/*
 * A playback timeline over one optional track. With a track it has exactly one period and one
 * window, both built from that track; without one both counts are zero, and getPeriod and
 * getWindow report an illegal state through Logger2 and return null. Uid lookups throw.
 */
package unnamed;

public final class SingleTrackTimeline extends Timeline {
   public final SharedFunctions2 dataSource;
   public final PlaybackItem track;

   public SingleTrackTimeline(PlaybackItem track, SharedFunctions2 dataSource) {
      super();
      this.track = track;
      this.dataSource = dataSource;
   }

   public int getIndexOfPeriod(Object uid) {
      // Lookups by uid are not supported; the period this timeline builds carries null ids anyway.
      throw new UnsupportedOperationException("getIndexOfPeriod");
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SingleTrackTimeline)) {
         return false;
      }
      SingleTrackTimeline timeline = (SingleTrackTimeline)other;
      if (!Objects2.areEqual(this.track, timeline.track)) {
         return false;
      }
      if (!Objects2.areEqual(this.dataSource, timeline.dataSource)) {
         return false;
      }
      return true;
   }

   public Period getPeriod(int index, Period period, boolean setIds) {
      PlaybackItem track = this.track;
      if (track != null) {
         // Duration goes from milliseconds to microseconds, e.g. 180000 ms becomes 180000000 µs;
         // the period belongs to window index, starts at 0 and carries no ad information.
         period.set(null, null, index, track.durationMs * 1000L, 0L, AdPlaybackInfo.NONE, false);
         return period;
      } else {
         Logger2.illegalState("no track available");
         return null;
      }
   }

   public int getPeriodCount() {
      int count;
      if (this.track != null) {
         count = 1;
      } else {
         count = 0;
      }

      return count;
   }

   public int hashCode() {
      PlaybackItem track = this.track;
      // A null track hashes as 0, but dataSource must be non-null here.
      int hash = (track == null ? 0 : track.hashCode()) * 31;
      return this.dataSource.hashCode() + hash;
   }

   public Object getUidOfPeriod(int index) {
      throw new UnsupportedOperationException("getUidOfPeriod");
   }

   public Window2 getWindow(int index, Window2 window, long positionProjectionUs) {
      PlaybackItem track = this.track;
      if (track != null) {
         // the three start times are left unset
         window.set(track.title, track.toMediaItem(this.dataSource), null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, true, false, null, 0L, track.durationMs * 1000L, index, index, 0L);
         return window;
      } else {
         Logger2.illegalState("no track available");
         return null;
      }
   }

   public int getWindowCount() {
      int count;
      if (this.track != null) {
         count = 1;
      } else {
         count = 0;
      }

      return count;
   }
}
