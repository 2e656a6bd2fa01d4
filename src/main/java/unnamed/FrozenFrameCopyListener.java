/*
 * Receives the outcome of a PixelCopy into the bitmap it was built with. On success the host's
 * previous frozen frame is recycled, the copy becomes host.frozenFrame and is shown in a visible
 * frozenFrameView; on failure only the copy is recycled and the host keeps its current frame.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.PixelCopy;
import android.view.View;
import android.widget.ImageView;

public final class FrozenFrameCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
   public final ViewHost owner;
   public final Bitmap bitmap;

   public FrozenFrameCopyListener(ViewHost owner, Bitmap bitmap) {
      this.owner = owner;
      this.bitmap = bitmap;
   }

   public final void onPixelCopyFinished(int result) {
      Bitmap copied = this.bitmap;
      // 0 is PixelCopy.SUCCESS.
      if(result == 0) {
         ViewHost host = this.owner;
         Bitmap previous = host.frozenFrame;
         if(previous != null) {
            previous.recycle();
         }

         host.frozenFrame = copied;
         ImageView imageView = host.frozenFrameView;
         if(imageView == null) {
            ObjectsUtil.fail("frozenFrameView");
            throw null;
         }

         imageView.setImageBitmap(copied);
         View frameView = host.frozenFrameView;
         if(frameView == null) {
            ObjectsUtil.fail("frozenFrameView");
            throw null;
         }

         // Value 0 is View.VISIBLE, so the frame appears once its bitmap is set.
         frameView.setVisibility(0);
      } else {
         copied.recycle();
      }

   }
}
