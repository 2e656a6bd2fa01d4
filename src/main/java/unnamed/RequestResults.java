package unnamed;

/** Builds the outcomes of image requests that could not be loaded. */
public final class RequestResults {

    /**
     * The error result for request failing with throwable: it shows the request's error image, or
     * for a request without data its fallback image first.
     */
    public static ImageErrorResult errorResult(ImageRequest request, Throwable throwable) {
        Object image = null;
        if (throwable instanceof EmptyDataException) {
            image = request.fallbackFactory.invoke(request);
        }
        if (image == null) {
            image = request.errorFactory.invoke(request);
        }
        return new ImageErrorResult((Renderable) image, request, throwable);
    }
}
