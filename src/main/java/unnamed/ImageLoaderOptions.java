package unnamed;

import kotlin.Lazy;

/**
 * What an image loader is built with: its component registry, the request options that fill what
 * a request leaves undefined, the memory cache (made on first use) and the main-thread context
 * that enqueued requests start in.
 */
public final class ImageLoaderOptions {
    public final ImageComponentRegistry componentRegistry;
    public final DefaultRequestOptions defaults;
    public final Lazy<PlaybackBuffer> memoryCacheLazy;
    public final Lazy<Object> mainCoroutineContextLazy;

    public ImageLoaderOptions(ImageComponentRegistry componentRegistry, DefaultRequestOptions defaults, Lazy<PlaybackBuffer> memoryCacheLazy, Lazy<Object> mainCoroutineContextLazy) {
        this.componentRegistry = componentRegistry;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.mainCoroutineContextLazy = mainCoroutineContextLazy;
    }
}
