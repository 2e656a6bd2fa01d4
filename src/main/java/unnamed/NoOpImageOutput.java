/*
 * Image output that ignores every frame; onImageAvailable uses neither the timestamp nor the
 * bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.exoplayer.image.ImageOutput;

public final class NoOpImageOutput implements ImageOutput {
   @Override
   public final void onImageAvailable(long presentationTimeUs, Bitmap bitmap) {
   }
}
