package unnamed;

import android.net.Uri;
import android.util.Log;
import java.nio.file.Path;
import java.util.regex.Pattern;

/** The Objects2 helpers under their short name, with the few extra ones its callers use. */
public final class hi7 extends Objects2 {

    /** The serializers module with no registrations: serializers come from the classes themselves. */
    public static final SerializersModule e = new SerializersModule();

    /** Case-insensitive regex flags also fold Unicode case, as Kotlin regexes do. */
    public static int u(int flags) {
        return (flags & Pattern.CASE_INSENSITIVE) != 0 ? flags | Pattern.UNICODE_CASE : flags;
    }

    /** A packed sRGB color from 0..1 channels. */
    public static long c(float red, float green, float blue, float alpha) {
        return toColor(red, green, blue, alpha);
    }

    /** Compares two ints: negative, zero or positive as first is below, equal to or above second. */
    public static int l(int first, int second) {
        return Integer.compare(first, second);
    }

    public static void N(String tag, String message) {
        Log.w(tag, message);
    }

    public static void t(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void r(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    /** The image address of a Uri's text. */
    public static ugf M(String uri) {
        return new ugf(uri);
    }

    /** The image address of a file: its file Uri's text, so it keys like any other Uri. */
    public static ugf f(Path path) {
        return new ugf(Uri.fromFile(path.toFile()).toString());
    }

    /** Null-safe equality of two values. */
    public static boolean k(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
