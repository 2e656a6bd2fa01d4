/*
 * Runnable that delivers one media period event to the forwarder owner's listener, passing the
 * pair's Integer and RequestType and the stored info: kind 0 reports a release and every other
 * kind a creation.
 */
package unnamed;

import android.util.Pair;

public final class MediaPeriodEventTask implements Runnable {
   public final byte kind;
   public final MediaEventForwarder forwarder;
   public final Pair pair;
   public final ResponseInfo info;

   public MediaPeriodEventTask(MediaEventForwarder forwarder, Pair pair, ResponseInfo info, byte kind) {
      this.kind = kind;
      this.forwarder = forwarder;
      this.pair = pair;
      this.info = info;
   }

   @Override
   public void run() {
      switch(this.kind) {
         // intValue unboxes pair.first, so on this path a null first throws NullPointerException
         // before the listener is called.
         case 0:
            ((MediaSourceEventListener)this.forwarder.owner.listener).onMediaPeriodReleased(((Integer)this.pair.first).intValue(), (RequestType)this.pair.second, this.info);
            break;
         default:
            ((MediaSourceEventListener)this.forwarder.owner.listener).onMediaPeriodCreated((Integer)this.pair.first, (RequestType)this.pair.second, this.info);
      }
   }
}
