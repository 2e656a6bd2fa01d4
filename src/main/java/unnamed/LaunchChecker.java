package unnamed;

/**
 * Answers whether a launch request names content that the app can open: an entity URI of a kind
 * that the app knows.
 */
public final class LaunchChecker {
    public final void checkLaunchSupported(LaunchRequest request, LaunchCallback callback) {
        boolean supported = request.uri != null
                && UriUtil.parse(request.uri).map(uri -> uri.type != UriType.UNKNOWN).orElse(false);
        callback.onLaunchChecked(request, supported);
    }
}
