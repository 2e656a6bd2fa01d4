package unnamed;

/** Image request helpers under their short name. */
public final class q7f {

    /** The request's extra under key, or else the loader default's, or null when neither sets it. */
    public static Object o(ImageRequest request, Object key) {
        Object value = request.source.map.get(key);
        if (value == null) {
            value = request.defaults.extras.map.get(key);
        }
        return value;
    }
}
