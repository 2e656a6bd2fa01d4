package unnamed;

/**
 * Chooses the platform once, at class load: LegacyPlatform below SDK 34 and ModernPlatform
 * otherwise.
 */
public abstract class SdkCompat {
    public static final SdkCompatHelper HELPER = new SdkCompatHelper();
    // The default source under the name its callers read it by.
    public static final SdkCompatHelper defaultProvider = HELPER;
    public static final PlatformProvider platform;

    static {
        TaggedUtil taggedUtil = Objects2.TAGGED_UTIL;
        Integer num = AndroidSdkVersion.sdkInt;
        // An unknown SDK level gets the modern implementation.
        if (num != null && num.intValue() < 34) {
            platform = new LegacyPlatform();
        } else {
            platform = new ModernPlatform();
        }
    }

    public SdkCompat() {
    }

    public SdkCompat(int i) {
    }
}
