package unnamed;

import android.graphics.Bitmap;

/**
 * Stopping does not end the entry; it hands it back to its pool so start() can reset it for reuse.
 */
public final class BitmapPoolEntry extends TimedAnimation {

   public final ObjectPool pool;
   public Bitmap bitmap;

   public BitmapPoolEntry(ObjectPool pool) {
      this.pool = pool;
   }

   // Clears the entry so it can be handed out again.
   @Override
   public void start() {
      this.bitmap = null;
      this.repeatCount = 0;
      this.duration = 0L;
      this.running = false;
   }

   @Override
   public void stop() {
      this.pool.release(this);
   }
}
