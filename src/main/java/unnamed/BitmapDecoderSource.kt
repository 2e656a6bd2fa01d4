/*
 * Decodes an ImageDecoder source into an image plus a downscale flag, holding a semaphore permit
 * for the whole decode and closing the given closeable when done.
 */
package unnamed

import android.graphics.ImageDecoder

class BitmapDecoderSource(
    val source: ImageDecoder.Source,
    val closeable: AutoCloseable,
    @JvmField val options: ImageLoadOptions,
    val parallelismLock: DecodeSemaphore,
) : SourceDecoder {

    override suspend fun decode(): DecodeOutput {
        parallelismLock.acquire()
        try {
            return closeable.use {
                val sampleFlag = CompletionFlag()
                val bitmap = ImageDecoder.decodeBitmap(source, ImageDecoderHeaderListener(this, sampleFlag))
                DecodeOutput(ImageConversions.asImage(bitmap), sampleFlag.shouldDownscale)
            }
        } finally {
            // Released in finally, so a decode or close that throws still returns its permit.
            parallelismLock.release()
        }
    }

}
