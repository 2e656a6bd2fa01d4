package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    /**
     * This is evaluated once at class load, so later changes to the property have no effect.
     */
    public static final int defaultBuffer = BitmapUtils.readIntProperty("kotlinx.coroutines.channels.defaultBuffer", 64, 2147483646);
}
