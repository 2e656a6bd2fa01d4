package unnamed;

public abstract class SharedDefaults
{
    public static final PorterDuffFilterCache DEFAULT;

    static {
        // A single shared instance, created once at class load with argument 6.
        DEFAULT = new PorterDuffFilterCache(6);
    }
}
