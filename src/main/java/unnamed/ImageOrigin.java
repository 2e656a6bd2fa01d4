package unnamed;

/**
 * Where the image store found an image, as its ImageData reply reports it. The wire number is the
 * position in this list.
 */
public enum ImageOrigin {
    CACHE,
    DISK,
    NETWORK
}
