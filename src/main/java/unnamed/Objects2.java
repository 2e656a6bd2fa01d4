/*
 * Collects static helpers that many callers reach under several names. Most aliases forward to one
 * core method, so changing that method changes every alias. Colors travel as packed longs: colorOf
 * and colorFromComponents pack them, and toArgb unpacks them. Beyond equality, comparison and
 * logging, there are helpers that build SQL placeholders, check HTTP methods and turn paths or
 * text into ResolvedPath values.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;
import java.io.File;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import kotlin.UninitializedPropertyAccessException;

/**
 * Shared static helpers: null-safe equality and comparison, lateinit failures, packed colors
 * (ARGB in the top 32 bits, color space id in the low 6 bits) and tagged logging.
 */
public class Objects2 {

    /**
     * A single shared array of length zero; because it is empty, sharing it cannot let one holder
     * change another's contents.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];

    // The shared tagged helper that SdkCompat's class setup reads.
    public static final TaggedUtil TAGGED_UTIL = TaggedUtil.ZERO;

    // Equality: every name means the same null-safe equals.

    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal, and a single null is unequal. Otherwise the result is
        // first.equals(second); every equality alias below gives this same result.
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equalTo(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean k(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean sameInstance(Object first, Object second) {
        // Compares references only, so two distinct but equal strings give false here and true
        // from the methods above.
        return first == second;
    }

    public static boolean bytesEqual(byte[] first, byte[] second) {
        // Two null arrays are equal. Otherwise both must have the same length and the same bytes
        // in order.
        return Arrays.equals(first, second);
    }

    /**
     * Integer.compare does not overflow, unlike subtraction: MIN_VALUE against 1 correctly gives a
     * negative result, whereas MIN_VALUE - 1 would wrap to a positive value.
     */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static boolean contains(String text, String part) {
        return text.contains(part);
    }

    public static boolean contains(java.util.Collection items, Object item) {
        return items.contains(item);
    }

    public static String concat(String first, String second) {
        // A null operand becomes the text "null" in the result.
        return first + second;
    }

    public static byte[] concat(byte[]... parts) {
        // The first pass totals the lengths so the result is allocated once; a null part throws a
        // NullPointerException here.
        int size = 0;
        for (byte[] part : parts) {
            size += part.length;
        }
        byte[] out = new byte[size];
        int at = 0;
        for (byte[] part : parts) {
            // Each part lands right after the previous one: {1,2} and {3} are copied at offsets 0
            // and 2, giving {1,2,3}.
            System.arraycopy(part, 0, out, at, part.length);
            at += part.length;
        }
        return out;
    }

    // Lateinit and not-null failures: each throws, callers follow with "throw null".

    public static void throwUninitialized(String name) {
        // Always throws, so none of these void methods ever returns normally.
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwUninitializedProperty(String name) {
        throwUninitialized(name);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        throwUninitialized(name);
    }

    public static void throwNotInitialized(String name) {
        throwUninitialized(name);
    }

    public static void throwNullField(String name) {
        throwUninitialized(name);
    }

    public static void fail(String name) {
        throwUninitialized(name);
    }

    public static void K(String name) {
        throwUninitialized(name);
    }

    /** Drops the frames up to the last one of the given class, so the trace starts at the caller. */
    public static Throwable sanitizeStackTrace(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        // If the class never appears in the trace, last stays -1 and the copy from index 0 keeps
        // the whole trace.
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            // The loop keeps the last match, so a run of frames from that class is dropped
            // entirely. For example, [A, Helper, Helper, Caller] with Helper becomes [Caller].
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        // This changes the given throwable itself, and the same instance is returned.
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    public static Throwable sanitize(Throwable throwable, String className) {
        return sanitizeStackTrace(throwable, className);
    }

    // Packed colors.

    public static long colorOf(long argb) {
        // Only the low 32 bits survive, moved into the top half. The low 6 bits stay 0, which is
        // space id 0. For example, 0xFF121212 becomes 0xFF12121200000000.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromArgb(long argb) {
        return colorOf(argb);
    }

    public static long d(long argb) {
        return colorOf(argb);
    }

    public static long color(long argb) {
        return colorOf(argb);
    }

    public static long colorFromLong(long argb) {
        return colorOf(argb);
    }

    public static long colorFromArgb(long argb) {
        return colorOf(argb);
    }

    public static long toColor(long argb) {
        return colorOf(argb);
    }

    public static long b(int argb) {
        return colorOf(argb & 0xFFFFFFFFL);
    }

    public static long fromArgbInt(int argb) {
        return b(argb);
    }

    public static long colorOfInt(int argb) {
        return b(argb);
    }

    public static long colorFromInt(int argb) {
        return b(argb);
    }

    /** Packs 0..1 sRGB channels into 8-bit ARGB. */
    public static long toColor(float red, float green, float blue, float alpha) {
        return colorFromComponents(red, green, blue, alpha, ColorSpaces.srgb);
    }

    public static long colorOf(float red, float green, float blue, float alpha, ColorSpaceSpec space) {
        return colorFromComponents(red, green, blue, alpha, space);
    }

    /**
     * Space id 0 (sRGB) keeps 8-bit ARGB in the top 32 bits; other ids keep half-float red, green
     * and blue in bits 48, 32 and 16, a 10-bit alpha in bits 6 to 15 and the id in bits 0 to 5.
     */
    public static long colorFromComponents(float red, float green, float blue, float alpha, ColorSpaceSpec space) {
        int id = spaceId(space);
        if (id == 0) {
            // Alpha is widened to long before the shift by 24; the other channels are at most 255,
            // so their int shifts stay non-negative. Red 1, green 0.5, blue 0 and alpha 1 give
            // 0xFFFF8000.
            long argb = ((long) to8Bit(alpha) << 24) | (to8Bit(red) << 16) | (to8Bit(green) << 8) | to8Bit(blue);
            return argb << 32;
        }
        // Alpha is clamped to 0..1 and rounded onto 0..1023, so 0.5 gives 511.5 + 0.5, which
        // truncates to 512.
        long alphaBits = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        // Each half-float is masked to 16 bits so a negative short cannot sign-extend into the
        // fields above it. The id has only bits 0 to 5, so an id of 64 or more would overlap
        // alpha.
        return ((toHalf(red) & 0xFFFFL) << 48) | ((toHalf(green) & 0xFFFFL) << 32)
                | ((toHalf(blue) & 0xFFFFL) << 16) | (alphaBits << 6) | id;
    }

    /**
     * Matches by identity and returns the array position as the id; an equal but separate instance
     * is not found and throws.
     */
    private static int spaceId(ColorSpaceSpec space) {
        ColorSpaceSpec[] spaces = ColorSpaces.BY_ID;
        for (int i = 0; i < spaces.length; i++) {
            if (spaces[i] == space) {
                return i;
            }
        }
        throw new IllegalArgumentException("Unknown color space " + space);
    }

    private static int to8Bit(float channel) {
        // Clamps and then rounds: 1.2 gives 255 and -0.3 gives 0. NaN passes through min and max
        // unchanged, and the int cast turns it into 0.
        return (int) (Math.max(0.0f, Math.min(channel, 1.0f)) * 255.0f + 0.5f);
    }

    // Rounds a float to the nearest IEEE half float.
    private static short toHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        // Moves the exponent from float's bias of 127 to half's bias of 15. For 1.0f, 127 becomes
        // 15 and the mantissa is 0, giving 0x3C00.
        int exponent = ((bits >>> 23) & 0xFF) - 127 + 15;
        int mantissa = bits & 0x7FFFFF;
        // Too large for a half: the result is infinity, 0x7C00, and NaN also sets bit 0x200 so it
        // stays a NaN.
        if (exponent >= 31) {
            boolean nan = ((bits >>> 23) & 0xFF) == 0xFF && mantissa != 0;
            return (short) (sign | 0x7C00 | (nan ? 0x200 : 0));
        }
        // Below half's normal range. Magnitudes under 2^-25 flush to a signed zero.
        if (exponent <= 0) {
            if (exponent < -10) {
                return (short) sign;
            }
            // The implicit leading 1 is restored before shifting. For 2^-24 the exponent is -9 and
            // the shift is 23, leaving half = 1, the smallest half subnormal.
            mantissa |= 0x800000;
            int shift = 14 - exponent;
            int half = mantissa >> shift;
            // Only the highest dropped bit is checked, so an exact halfway value rounds up in
            // magnitude.
            if (((mantissa >> (shift - 1)) & 1) != 0) {
                half++;
            }
            return (short) (sign | half);
        }
        // Keeps the top 10 mantissa bits; 0x1000 is the highest dropped bit. A carry can ripple
        // into the exponent, which is how large values round to 0x7C00.
        int half = (exponent << 10) | (mantissa >> 13);
        if ((mantissa & 0x1000) != 0) {
            half++;
        }
        return (short) (sign | half);
    }

    /** The 32-bit sRGB ARGB value of a packed color, converting other color spaces first. */
    public static int toArgb(long color) {
        // Low bits of 0 mean sRGB, and the top 32 bits are already ARGB. For example,
        // 0xFF12121200000000 yields the int 0xFF121212. Any other space id is converted first.
        long srgb = (color & 63) == 0 ? color : ColorValue.convert(color, ColorSpaces.srgb);
        return (int) (srgb >>> 32);
    }

    public static int toIntSafe(long color) {
        return toArgb(color);
    }

    public static int L(long color) {
        return toArgb(color);
    }

    public static long toMillis(int seconds) {
        // The multiplication happens in long, so no int input overflows.
        return TimeUnit.SECONDS.toMillis(seconds);
    }

    // SQL and HTTP helpers.

    /** Appends count "?" placeholders separated by commas, for an IN (...) clause. */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        // A count of 0 appends nothing, and 3 appends "?,?,?" with no trailing comma.
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }

    public static boolean permitsRequestBody(String method) {
        // The test is case-sensitive, so only the exact "GET" and "HEAD" are refused; "get"
        // permits a body, and a null method throws.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    public static boolean shouldCopy(java.util.Map map, boolean needsRefresh) {
        return needsRefresh && map != null;
    }

    // Logging.

    public static void log(String tag, String message) {
        // The log overloads choose the level by their arguments: info without an error, and warn
        // with one.
        Log.i(tag, message);
    }

    public static void log(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void log(String message, Throwable error) {
        // Uses the fixed tag "Objects2" because no tag is passed.
        Log.e("Objects2", message, error);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logWarning(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logException(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logFailure(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    /** A local file, as the file: address that image loads read it from. */
    public static ResolvedPath ofPath(String path) {
        // Going through File makes this a file URI, instead of parsing the path as text the way
        // ofString does.
        return new ResolvedPath(Uri.fromFile(new File(path)));
    }

    /** Any other address given as text (content:, https:, android.resource: ...). */
    public static ResolvedPath ofString(String address) {
        return new ResolvedPath(Uri.parse(address));
    }

    /** The non-empty segments of an image URI's path: "/android_asset/a.png" gives both names. */
    public static java.util.List<String> pathSegments(ImageUri uri) {
        java.util.ArrayList<String> segments = new java.util.ArrayList<>();
        // split leaves empty strings for a leading slash and for doubled slashes, and the isEmpty
        // test drops them: "/a//b.png" gives [a, b.png].
        for (String segment : uri.path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return segments;
    }
}
