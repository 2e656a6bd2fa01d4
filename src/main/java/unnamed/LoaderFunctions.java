package unnamed;

/** Helpers that build the parts an image loader holds for its lifetime. */
public final class LoaderFunctions {

    private LoaderFunctions() {
    }

    /**
     * The request service of a loader: it resolves request defaults, picks each request's
     * delegate and decides on hardware bitmaps (through the platform helper on API 27).
     */
    public static MultiTypeDelegate createRequestService(CoroutineRunner loader, PlatformHelper platform) {
        return new MultiTypeDelegate(loader, platform);
    }
}
