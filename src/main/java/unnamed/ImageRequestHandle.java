package unnamed;

/** The handle a caller gets for an image request it started. */
public interface ImageRequestHandle {
}
