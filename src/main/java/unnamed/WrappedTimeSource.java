/*
 * PlaybackClock that forwards every clock call unchanged to a delegate clock and also keeps a
 * segment list.
 */
package unnamed;

import java.util.List;

public final class WrappedTimeSource implements PlaybackClock {
   public final PlaybackClock delegate;
   public final ImmutableList segmentList;

   public WrappedTimeSource(PlaybackClock var1, List var2) {
      this.delegate = var1;
      // The list is stored through ImmutableList.copyOf at construction rather than kept as the
      // caller's reference.
      this.segmentList = ImmutableList.copyOf(var2);
   }

   @Override
   public final long getPosition() {
      return this.delegate.getPosition();
   }

   @Override
   public final long getDuration() {
      return this.delegate.getDuration();
   }

   @Override
   public final void seekTo(long var1) {
      this.delegate.seekTo(var1);
   }

   @Override
   public final boolean matchesTrack(PlaybackTrack var1) {
      return this.delegate.matchesTrack(var1);
   }

   @Override
   public final boolean isSeeking() {
      return this.delegate.isSeeking();
   }
}
