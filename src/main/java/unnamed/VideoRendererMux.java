/*
 * Sends video frames, transforms and release calls on to two targets each, set through player
 * messages. Message 7 sets the frame listener and 8 the overlay renderer. Message 10000 sets a
 * SensorGlView whose orientationTracker becomes both the frame renderer and the transform
 * renderer. Each callback goes to whichever targets are non-null, the tracker first, then the
 * listener or overlay.
 */
package unnamed;

import android.media.MediaFormat;

public final class VideoRendererMux implements VideoFrameListener, OverlayRenderer, PlayerMessageTarget {

   public VideoFrameListener frameListener;
   public OverlayRenderer overlayRenderer;
   public VideoFrameRenderer frameRenderer;
   public VideoFrameRenderer transformRenderer;


   public final void applyTransform(long time, float[] matrix) {
      VideoFrameRenderer renderer = this.transformRenderer;
      if(renderer != null) {
         renderer.applyTransform(time, matrix);
      }

      OverlayRenderer overlay = this.overlayRenderer;
      if(overlay != null) {
         overlay.applyTransform(time, matrix);
      }

   }

   public final void release() {
      VideoFrameRenderer renderer = this.transformRenderer;
      if(renderer != null) {
         renderer.release();
      }

      OverlayRenderer overlay = this.overlayRenderer;
      if(overlay != null) {
         overlay.release();
      }

   }

   public final void handleMessage(int messageType, Object message) {
      switch(messageType) {
      case 7:
         this.frameListener = (VideoFrameListener)message;
         return;
      case 8:
         this.overlayRenderer = (OverlayRenderer)message;
         return;
      case 10000:
         // A null view clears both renderer slots, so the tracker no longer receives frames or
         // transforms.
         SensorGlView view = (SensorGlView)message;
         if(view == null) {
            this.frameRenderer = null;
            this.transformRenderer = null;
         } else {
            VideoFrameRenderer tracker = view.orientationTracker;
            this.frameRenderer = tracker;
            this.transformRenderer = tracker;
         }
      // Other message types are ignored; case 10000 falls through to here with no further effect.
      default:
      }
   }

   public final void onVideoFrame(long time, long releaseTime, AudioFormatInfo formatInfo, MediaFormat mediaFormat) {
      VideoFrameRenderer renderer = this.frameRenderer;
      if(renderer != null) {
         renderer.onVideoFrame(time, releaseTime, formatInfo, mediaFormat);
      }

      VideoFrameListener listener = this.frameListener;
      if(listener != null) {
         // The listener set by message 7 receives each frame after the tracker.
         listener.onVideoFrame(time, releaseTime, formatInfo, mediaFormat);
      }

   }
}
