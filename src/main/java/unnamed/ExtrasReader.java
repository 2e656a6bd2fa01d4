package unnamed;

import java.util.Map;

/** Reads the extras of an image request's options. */
public final class ExtrasReader {

    private ExtrasReader() {
    }

    /** The value the options hold under key; a key they don't set reads as its default. */
    public static Object get(ImageLoadOptions options, ExtraKey key) {
        Map extras = options.extras.map;
        return extras.containsKey(key) ? extras.get(key) : key.defaultValue;
    }
}
