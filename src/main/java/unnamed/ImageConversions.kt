package unnamed

import android.graphics.Bitmap

/** Wraps decoded bitmaps as the image type the loader caches and draws. */
object ImageConversions {
    @JvmStatic
    fun asImage(bitmap: Bitmap): Renderable = BitmapImage(bitmap)
}
