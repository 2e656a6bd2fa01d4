package unnamed;

public abstract class CachedOptions {
    /**
     * A single default instance created when the class loads and shared by every reader.
     */
    public static final CachedOption defaultOption = new CachedOption(523026520, false, EncodingMode.INSTANCE);
}
