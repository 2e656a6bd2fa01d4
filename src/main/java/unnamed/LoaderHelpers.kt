package unnamed

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import java.util.concurrent.atomic.AtomicBoolean

/** The parts an image loader makes for itself at construction. */
object LoaderHelpers {

    @JvmStatic
    fun createSystemCallbacks(loader: CoroutineRunner): ImageMemoryCallbacks = ImageMemoryCallbacks(loader)
}

/**
 * Frees the image loader's memory cache when the system runs low on memory. The loader has no
 * context of its own, so the callbacks are registered with the application of its first request.
 */
class ImageMemoryCallbacks(private val loader: CoroutineRunner) : ComponentCallbacks2 {

    private val registered = AtomicBoolean(false)

    fun register(context: Context) {
        if (this.registered.compareAndSet(false, true)) {
            context.applicationContext.registerComponentCallbacks(this)
        }
    }

    override fun onTrimMemory(level: Int) {
        val cache = this.loader.imageCache()
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            // In the background every cached image can be decoded again when needed.
            cache.clear()
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
            cache.setBufferedPosition(cache.getBufferedPosition() / 2)
        }
    }

    override fun onLowMemory() {
        this.loader.imageCache().clear()
    }

    // A configuration change leaves decoded images valid.
    override fun onConfigurationChanged(newConfig: Configuration) = Unit
}
