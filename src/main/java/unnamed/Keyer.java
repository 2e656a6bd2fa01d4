package unnamed;

/**
 * Turns a request's data into the string its memory cache key is built on, or null when this
 * keyer has no key for that data.
 */
public interface Keyer {
    String key(Object data, ImageLoadOptions options);
}
