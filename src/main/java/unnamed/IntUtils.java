package unnamed;

/**
 * Int helpers of the compiled UI code: the change flags a composable hands to its restart lambda,
 * and the interpolation of two ARGB colours.
 */
public final class IntUtils {

    // Each parameter has three bits of change state from bit 1 on; these pick their low and high bits.
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /**
     * The change flags for a composable's next run from its restart lambda: a parameter known to
     * have changed now counts as the same value, since the lambda passes the same arguments again.
     */
    public static int changedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int updateChangedFlags(int flags) {
        return changedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return changedFlags(flags);
    }

    public static int normalize(int flags) {
        return changedFlags(flags);
    }

    public static int toChangedFlags(int flags) {
        return changedFlags(flags);
    }

    public static int adjustChangedFlags(int flags) {
        return changedFlags(flags);
    }

    public static int dimension(int flags) {
        return changedFlags(flags);
    }

    /** The colour a fraction of the way from start to end, mixed in linear light. */
    public static int lerpColor(int start, int end, float fraction) {
        if (start == end) {
            return start;
        }
        float startA = ((start >> 24) & 0xff) / 255.0f;
        float startR = toLinear(((start >> 16) & 0xff) / 255.0f);
        float startG = toLinear(((start >> 8) & 0xff) / 255.0f);
        float startB = toLinear((start & 0xff) / 255.0f);
        float endA = ((end >> 24) & 0xff) / 255.0f;
        float endR = toLinear(((end >> 16) & 0xff) / 255.0f);
        float endG = toLinear(((end >> 8) & 0xff) / 255.0f);
        float endB = toLinear((end & 0xff) / 255.0f);
        float a = startA + fraction * (endA - startA);
        float r = fromLinear(startR + fraction * (endR - startR));
        float g = fromLinear(startG + fraction * (endG - startG));
        float b = fromLinear(startB + fraction * (endB - startB));
        return Math.round(a * 255.0f) << 24 | Math.round(r * 255.0f) << 16 | Math.round(g * 255.0f) << 8 | Math.round(b * 255.0f);
    }

    // The sRGB transfer function and its inverse.
    private static float toLinear(float srgb) {
        return srgb <= 0.04045f ? srgb / 12.92f : (float) Math.pow((srgb + 0.055f) / 1.055f, 2.4);
    }

    private static float fromLinear(float linear) {
        return linear <= 0.0031308f ? linear * 12.92f : (float) (1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055);
    }

    /**
     * The titled card with its badge second and its modifier fifth, the order PremiumOnlyContent
     * passes them in: ComposeHelpersKt.renderTitledCard, which takes the modifier second and the
     * badge fifth, with the changed and default bits of those two parameters swapped to match.
     */
    public static void renderTitledCard(String title, BaseBadge badge, String subtitle, String detail, ModifierChain modifier,
            ButtonSpec primaryButton, Thunk onPrimary, ButtonSpec secondaryButton, Thunk onSecondary, Composer composer,
            int changed, int defaults) {
        // Parameter 1's changed bits are 4-6 and parameter 4's are 13-15; their default bits are 1 and 4.
        int swappedChanged = (changed & ~0xE070) | ((changed & 0x70) << 9) | ((changed & 0xE000) >>> 9);
        int swappedDefaults = (defaults & ~0x12) | ((defaults & 0x2) << 3) | ((defaults & 0x10) >>> 3);
        ComposeHelpersKt.renderTitledCard(title, modifier, subtitle, detail, badge, primaryButton, onPrimary, secondaryButton,
                onSecondary, composer, swappedChanged, swappedDefaults);
    }
}
