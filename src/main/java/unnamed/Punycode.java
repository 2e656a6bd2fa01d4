/*
 * Punycode helpers: the ASCII-compatible prefix as UTF-8 bytes, the bias adaptation step, and the
 * map from a base-36 digit to its character code.
 */
package unnamed;

public abstract class Punycode
{
    public static final Token2 acePrefix;

    static {
        final Token2 w = Token2.DEFAULT;
        acePrefix = TaggedUtil.encodeUtf8("xn--");
    }

    public static int adapt(final int n, final int n2, final boolean b) {
        int delta;
        if (b) {
            delta = n / 700;
        }
        else {
            delta = n / 2;
        }
        // Example: n 1000, n2 2, b false gives 500, then 750; one loop pass leaves 21 with i at
        // 36, and the result is 756/59 + 36 = 48.
        int scaled = delta / n2 + delta;
        int i = 0;
        while (scaled > 455) {
            scaled /= 35;
            i += 36;
        }
        final int numerator = scaled * 36;
        scaled += 38;
        return numerator / scaled + i;
    }

    public static int digitToBasic(final int i) {
        int n;
        if (i < 26) {
            n = i + 97;
        }
        else if (i < 36) {
            // 0 to 25 map to 'a' through 'z' and 26 to 35 map to '0' through '9'; for example, 27
            // gives 49, which is '1'. Any other value goes to ThrowHelper.
            n = i + 22;
        }
        else {
            ThrowHelper.throwIllegalStateWithIntMessage("unexpected digit: ", i);
            n = 0;
        }
        return n;
    }
}
