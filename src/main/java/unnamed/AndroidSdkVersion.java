package unnamed;

/**
 * The Android SDK level the code runs on, read once; null off Android, where the build class
 * cannot be found.
 */
public final class AndroidSdkVersion {
    public static final Integer sdkInt = readSdkInt();

    private AndroidSdkVersion() {
    }

    private static Integer readSdkInt() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
