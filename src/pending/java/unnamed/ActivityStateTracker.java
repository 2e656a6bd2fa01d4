/*
 * Watches playback events and keeps a listener registered with a target while playback buffers or
 * drops frames. Render start and load completion unregister it, and parameter changes follow the
 * watchdog's active flag. setActive touches the target only when the state flips, so repeated
 * events never add or remove the listener twice. Each flip ends with a target refresh.
 */
package unnamed;

public final class ActivityStateTracker implements PlaybackEventListener3 {
   public final ActivityTarget target;
   public final PlaybackPosition listener;
   public final PlaybackWatchdog clock;
   public boolean isActive;

   public ActivityStateTracker(ActivityTarget target, PlaybackPosition listener, PlaybackWatchdog clock) {
      this.target = target;
      this.listener = listener;
      this.clock = clock;
   }

   @Override
   public final void onRenderStart(long mediaTime, long wallTimeMs) {
      this.setActive(false);
   }

   @Override
   public final void onLoadCompleted(LoadEventInfo eventData, LoadReason loadInfo, long mediaTime, long wallTimeMs) {
      this.setActive(false);
   }

   @Override
   public final void onBufferStart(long mediaTime, long wallTimeMs) {
      this.setActive(true);
   }

   @Override
   public final void onPlaybackParametersChanged(boolean playWhenReady, boolean isPlaying, float playbackSpeed, ViewHost viewHost, long mediaTime) {
      // The watchdog's current active flag decides the state after a parameter change.
      this.setActive(this.clock.active);
   }

   @Override
   public final void onDroppedFrames(long droppedFrames, long mediaTime) {
      this.setActive(true);
   }

   public final void setActive(boolean active) {
      // For example, two onBufferStart calls in a row: the second finds isActive already true and
      // does nothing.
      if (active != this.isActive) {
         this.isActive = active;
         PlaybackPosition listener = this.listener;
         ActivityTarget target = this.target;
         if (active) {
            // The target is refreshed after each add and each remove, so it sees the new listener
            // set.
            target.listeners.add(listener);
            target.refresh();
            return;
         }
         target.listeners.remove(listener);
         target.refresh();
      }
   }
}
