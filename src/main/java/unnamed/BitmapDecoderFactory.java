package unnamed;

import kotlinx.coroutines.sync.Semaphore;

/**
 * The bitmap decoder factory, always registered; it decodes in the given mode, its decodes
 * limited by the loader's semaphore.
 */
public final class BitmapDecoderFactory {
    public final Semaphore semaphore;
    public final zg5 mode;

    public BitmapDecoderFactory(Semaphore semaphore, zg5 mode) {
        this.semaphore = semaphore;
        this.mode = mode;
    }
}
