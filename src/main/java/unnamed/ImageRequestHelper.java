package unnamed;

/**
 * Reads the extras of image requests and of the options a load runs with. A value the request
 * does not set comes from the loader's defaults, and failing that from the key's own default.
 */
public final class ImageRequestHelper {
    /** Whether a load whose image gives no placeholder keeps the one already shown; off unless set. */
    public static final ExtraKey KEEP_PLACEHOLDER = new ExtraKey(Boolean.FALSE);

    private ImageRequestHelper() {
    }

    public static Object extra(ImageRequest request, ExtraKey key) {
        Object value = request.source.map.get(key);
        if (value == null) {
            value = request.defaults.extras.map.get(key);
        }
        return value != null ? value : key.defaultValue;
    }

    /** Options already carry the defaults merged in, so only the key's default remains. */
    public static Object optionExtra(ImageLoadOptions options, ExtraKey key) {
        Object value = options.extras.map.get(key);
        return value != null ? value : key.defaultValue;
    }
}
