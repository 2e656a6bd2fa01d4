/*
 * Forwards AudioTrack stream events to the owner's output event dispatcher as ListenerAction
 * objects, each dispatched with -1 as the first argument. Data requests and tear-down both send
 * kind 28, and presentation end sends kind 29.
 */
package unnamed;

import android.media.AudioTrack;

public final class StreamEventListener extends AudioTrack.StreamEventCallback {
   public final AudioTrackWrapper owner;

   public StreamEventListener(AudioTrackWrapper owner) {
      super();
      this.owner = owner;
   }

   public final void onDataRequest(AudioTrack track, int sizeInFrames) {
      this.owner.output.eventDispatcher.dispatch(-1, new ListenerAction((byte)28));
   }

   public final void onPresentationEnded(AudioTrack track) {
      this.owner.output.eventDispatcher.dispatch(-1, new ListenerAction((byte)29));
   }

   public final void onTearDown(AudioTrack track) {
      this.owner.output.eventDispatcher.dispatch(-1, new ListenerAction((byte)28));
   }
}
