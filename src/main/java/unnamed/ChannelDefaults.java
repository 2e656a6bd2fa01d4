package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    /** The same instance under the name the disposables read. */
    public static final ChannelDefaults DEFAULT = INSTANCE;
    /**
     * This is evaluated once at class load, so later changes to the property have no effect.
     */
    public static final int defaultBuffer = BitmapUtils.readIntProperty("kotlinx.coroutines.channels.defaultBuffer", 64, 2147483646);
}
