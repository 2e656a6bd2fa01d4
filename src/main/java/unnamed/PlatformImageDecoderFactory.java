package unnamed;

import kotlinx.coroutines.sync.Semaphore;

/**
 * The decoder factory that uses the platform image decoder (API 29 and above); its decodes share
 * the loader's semaphore with the bitmap decoder (BitmapDecoderFactory).
 */
public final class PlatformImageDecoderFactory {
    public final Semaphore semaphore;

    public PlatformImageDecoderFactory(Semaphore semaphore) {
        this.semaphore = semaphore;
    }
}
