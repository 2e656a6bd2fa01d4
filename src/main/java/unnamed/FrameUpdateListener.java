/*
 * Receives SurfaceTexture frame notifications and moves the texture update onto the handler's
 * thread by posting itself. run then latches the newest frame with updateTexImage. The EGL
 * display, context, surface, texture id array and the FRAME_CONFIG attribute array are held here
 * for setup done elsewhere.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class FrameUpdateListener implements SurfaceTexture.OnFrameAvailableListener, Runnable {
   public EGLDisplay display;
   public EGLContext context;
   public EGLSurface surface;
   public final Handler handler;
   public SurfaceTexture surfaceTexture;
   public final int[] textureId;
   public static final int[] FRAME_CONFIG = new int[]{
      12352, 4, 12324, 8, 12323, 8, 12322, 8, 12321, 8, 12325, 0, 12327, 12344, 12339, 4, 12344
   };

   public FrameUpdateListener(Handler handler) {
      this.handler = handler;
      // A one-element array, so a GL call that fills an int array can write the texture name into
      // it.
      this.textureId = new int[1];
   }

   @Override
   public final void onFrameAvailable(SurfaceTexture texture) {
      // updateTexImage must run on the thread whose GL context owns the texture, so the work is
      // posted instead of being done on the notifying thread.
      this.handler.post(this);
   }

   @Override
   public final void run() {
      SurfaceTexture texture = this.surfaceTexture;
      // While surfaceTexture is null, a posted run does nothing.
      if (texture != null) {
         try {
            texture.updateTexImage();
         } catch (RuntimeException e) {
            // Frame update failures are ignored.
         }
      }
   }
}
