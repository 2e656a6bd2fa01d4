package unnamed;

public final class SharedDefaults
{
    /** The one instance; reading it initialises the class and its shared values. */
    public static final SharedDefaults INSTANCE = new SharedDefaults();

    public static final PorterDuffFilterCache DEFAULT;

    static {
        // A single shared instance, created once at class load with argument 6.
        DEFAULT = new PorterDuffFilterCache(6);
    }
}
