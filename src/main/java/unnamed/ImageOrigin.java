package unnamed;

/**
 * Where the image store found an image, as its ImageData reply reports it. The wire number is the
 * position in this list; UNRECOGNIZED stands for a number this client does not know.
 */
public enum ImageOrigin {
    CACHE,
    DISK,
    NETWORK,
    UNRECOGNIZED
}
