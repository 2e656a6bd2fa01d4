package unnamed;

/**
 * Reads an image load's options.
 */
public final class OptionUtils {

    private OptionUtils() {
    }

    /** The extra set under key for this load, or the key's default when none is set. */
    public static Object getOption(ImageLoadOptions options, OptionKeys key) {
        Object value = options.extras.map.get(key);
        return value != null ? value : key.defaultValue;
    }
}
