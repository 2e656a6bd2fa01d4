/*
 * Reacts to values emitted to a LifecycleController, with kind choosing how each value is handled.
 * Kinds 0 and 1 close the target when the value is true. Kind 2 pauses or resumes playback as an
 * activity flag changes. Every other kind converts a PlaybackState8 into a PlayerUiState and
 * writes it to the target's state holder. Each branch returns UnitValue.
 */
package unnamed;

public final class PlayerStateCollector implements SuspendBlock {
   public final byte kind;
   public final LifecycleController target;

   public PlayerStateCollector(LifecycleController target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object run(Object value, Continuation continuation) {
      byte kind = this.kind;
      float noSpeed = 0.0F;
      UnitValue unit = UnitValue.INSTANCE;
      LifecycleController target = this.target;
      switch (kind) {
         case 0:
            if ((Boolean)value) {
               target.close();
            }

            return unit;
         case 1:
            if ((Boolean)value) {
               target.close();
            }

            return unit;
         case 2: {
            boolean active = (Boolean)value;
            LifecycleHolder2 source = (LifecycleHolder2)target.stateSource;
            // On true, registered records whether the current UI speed was above zero, and the
            // session is paused if both a callback and a session exist. On false, resume runs only
            // when registered is set, so playback that was already stopped stays stopped.
            if (active) {
               target.registered = ((PlayerUiState)((MutableState2)target.stateHolder).getValue()).speed > 0.0F;
               SettingsSync callback = source.callback;
               if (callback != null) {
                  PlaybackSession session = callback.holder.session;
                  if (session != null) {
                     session.pause();
                  }
               }
            } else if (target.registered) {
               SettingsSync callback = source.callback;
               if (callback != null) {
                  callback.resume(null);
               }
            }

            return unit;
         }
         default: {
            PlaybackState8 state = (PlaybackState8)value;
            MutableState2 stateHolder = (MutableState2)target.stateHolder;
            long bufferedMs = state.bufferedMs;
            TrackSelectionState trackSelection = state.trackSelection;
            PlaybackItem2 mediaItem = state.mediaItem;
            // playWhenReady gives READY; otherwise the state is LOADING if a media item exists,
            // else null. For example, playWhenReady false with an item gives LOADING.
            LoadState loadState = state.playWhenReady ? LoadState.READY : mediaItem != null ? LoadState.LOADING : null;
            long positionMs = state.positionMs;
            long durationMs = state.durationMs;
            // Speed is reported only while trackSelection equals ActiveSelection.INSTANCE; any
            // other selection shows 0.
            float speed = trackSelection.equals(ActiveSelection.INSTANCE) ? state.speed : noSpeed;
            boolean repeatEnabled = state.repeatEnabled;
            Size3 error = state.error;
            // The error's width and height become the MediaSize; with no error, the MediaSize is
            // null.
            MediaSize mediaSize = error != null ? new MediaSize(error.width, error.height) : null;
            PlayerUiState uiState = new PlayerUiState(mediaItem, loadState, bufferedMs, positionMs, durationMs, speed, repeatEnabled, trackSelection, mediaSize);
            stateHolder.getClass();
            stateHolder.update(null, uiState);
            return unit;
         }
      }
   }
}
