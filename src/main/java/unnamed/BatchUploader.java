package unnamed;

/**
 * Uploads a batch item by item; ResumableContinuation3 re-enters upload with its frame.
 * (UriBatchUploader is the HTTP interceptor of that name, not this uploader.)
 */
public interface BatchUploader {
    Object upload(Object input, Continuation continuation);
}
