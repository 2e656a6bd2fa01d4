package unnamed;

/**
 * Makes the fetcher for one kind of image data (UriFetcherFactory's kinds), or null when the data
 * is not its kind, so that the next factory is asked.
 */
public interface FetcherFactory {
    Transformer3 create(Object data, ImageLoadOptions options, CoroutineRunner coroutineRunner);
}
