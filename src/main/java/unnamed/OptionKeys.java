package unnamed;

/**
 * A key of an image load's extras, with the value used when neither the request nor the loader
 * sets it.
 */
public final class OptionKeys {
    /** The largest bitmap that a vector drawable is rasterized into. */
    public static final OptionKeys KEY = new OptionKeys(new DecodeSize(4096, 4096));

    public final Object defaultValue;

    public OptionKeys(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
