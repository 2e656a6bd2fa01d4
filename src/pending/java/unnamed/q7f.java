package unnamed;

/** Image request helpers under their short name. */
public final class q7f {

    /**
     * A loop builder for update and the effect connection: no fallback and no suppliers yet, and
     * a logger that reports to no one until withCache replaces it.
     */
    public static RequestFactory2 t(Combiner update, RequestFactory effects) {
        return new RequestFactory2(update, effects, null, new HandlerList(java.util.Collections.emptyList()), null, null);
    }

    /** The request's extra under key, or else the loader default's, or null when neither sets it. */
    public static Object o(ImageRequest request, Object key) {
        Object value = request.source.map.get(key);
        if (value == null) {
            value = request.defaults.extras.map.get(key);
        }
        return value;
    }

    /** The cache key of a URL: the hex MD5 of its text, which fits the disk cache's key rule. */
    public static String s(okhttp3.HttpUrl url) {
        return okio.ByteString.encodeUtf8(url.toString()).md5().hex();
    }
}
