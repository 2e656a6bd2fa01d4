/*
 * Wraps a colour packed into one long and decodes it: the low six bits hold a colour-space id, and
 * the rest hold the channels. With id 0 the channels are 8-bit, with alpha in the top byte
 * followed by red, green and blue. With any other id, red, green and blue are 16-bit half floats
 * from bit 48 down to bit 16, and alpha is a 10-bit field at bit 6. The static methods work on raw
 * longs, so callers need no object; the instance form only adds toString, equals and hashCode over
 * the same long.
 */
package unnamed;

public final class ColorValue {

    public static final int UNSET;

    public static final long BLACK;

    public static final long GRAY;

    public static final long WHITE;

    public static final long RED;

    public static final long BLUE;

    public static final long UNSPECIFIED;

    public static final long TRANSPARENT;
    /** No colour of its own: the reader falls back to its default. */
    public static final long DEFAULT;

    /** What an unspecified shadow or glow colour is drawn in. */
    public static final long FALLBACK;

    /** A slider's thumb while it is not active: gray, so that it stands apart from the accent. */
    public static final long DEFAULT_INACTIVE;

    /** A slider's inactive tick marks, drawn at 30% alpha over the dark track. */
    public static final long DEFAULT_TICK;

    /** A fading edge: opaque black at the ends, fading to clear in between. */
    public static final long edgeColor;

    public static final long centerColor;

    /**
     * The packed colour; every accessor reads the space id from its low six bits, so a value built
     * with the wrong id decodes as a different format.
     */
    public final long packedValue;

    static {
        UNSET = 0;
        new SharedCompanion((byte) 14);
        BLACK = Objects2.colorFromLong((long) 4278190080L);
        // Further palette entries are built here but not kept.
        Objects2.colorFromLong((long) 4282664004L);
        GRAY = Objects2.colorFromLong((long) 4287137928L);
        Objects2.colorFromLong((long) 4291611852L);
        WHITE = Objects2.colorFromLong((long) 4294967295L);
        RED = Objects2.colorFromLong((long) 4294901760L);
        Objects2.colorFromLong((long) 4278255360L);
        BLUE = Objects2.colorFromLong((long) 4278190335L);
        Objects2.colorFromLong((long) 4294967040L);
        Objects2.colorFromLong((long) 4278255615L);
        Objects2.colorFromLong((long) 4294902015L);
        // Readers test for the packed value 16 (all zero in space 16), not transparent black.
        UNSPECIFIED = Objects2.colorFromComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.UNSPECIFIED_SPACE);
        // DEFAULT and the other aliases below copy earlier values, so they compare equal to those
        // values and cannot be told apart from them.
        DEFAULT = UNSPECIFIED;
        FALLBACK = BLACK;
        DEFAULT_INACTIVE = GRAY;
        DEFAULT_TICK = WHITE;
        TRANSPARENT = Objects2.colorFromComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.srgb);
        edgeColor = BLACK;
        centerColor = TRANSPARENT;
    }

    public ColorValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Indexes BY_ID by the six-bit id, so ids run from 0 to 63; an id at or beyond BY_ID's length
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final ColorSpaceSpec getColorSpace(long packedValue) {
        return ColorSpaces.BY_ID[(int) (packedValue & 63)];
    }

    // Channels are either 8-bit values or 16-bit half floats, depending on the color space id.
    public static final float getRed(long packedValue) {
        // Id 0 takes red from bits 48 to 55 and scales it, so a byte of 128 gives 128 / 255, about
        // 0.502.
        if ((packedValue & 63) == 0) {
            return (float) UnsignedMath.convert((packedValue >>> 48) & 255) / 255.0f;
        }
        // Other ids hold red as an IEEE half float in bits 48 to 63, which the steps below widen
        // to a float.
        short half = (short) ((packedValue >>> 48) & 65535);
        int sign = half & 0x8000;
        int exponent = ((half & 65535) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits;
        // Exponent 0 with a non-zero mantissa is a subnormal, handled by separate float arithmetic
        // and returned with its sign; with a zero mantissa the result is a signed zero.
        if (exponent == 0) {
            if (mantissa != 0) {
                float value = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.SUBNORMAL_BIAS;
                return sign != 0 ? -value : value;
            }
            exponent = 0;
            bits = 0;
        } else {
            // The 10-bit half mantissa moves to the top of the 23-bit float mantissa.
            bits = mantissa << 13;
            // Exponent 31 is infinity or NaN and maps to float exponent 255; a NaN also gets the
            // quiet bit, so it cannot turn into infinity.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                // Rebias from the half bias of 15 to the float bias of 127, so half 1.0 with
                // exponent 15 becomes float exponent 127.
                exponent += 112;
            }
        }
        // The sign sits at bit 15 of the half and moves to bit 31 of the float.
        return Float.intBitsToFloat(bits | (sign << 16) | (exponent << 23));
    }

    public static final float getGreen(long packedValue) {
        // Green follows the red scheme: id 0 reads bits 40 to 47, and other ids read a half float
        // in bits 32 to 47.
        if ((packedValue & 63) == 0) {
            return (float) UnsignedMath.convert((packedValue >>> 40) & 255) / 255.0f;
        }
        short half = (short) ((packedValue >>> 32) & 65535);
        int sign = half & 0x8000;
        int exponent = ((half & 65535) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float value = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.SUBNORMAL_BIAS;
                return sign != 0 ? -value : value;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(bits | (sign << 16) | (exponent << 23));
    }

    public static final float getBlue(long packedValue) {
        // Blue: id 0 reads bits 32 to 39, and other ids read a half float in bits 16 to 31,
        // converted as in getRed.
        if ((packedValue & 63) == 0) {
            return (float) UnsignedMath.convert((packedValue >>> 32) & 255) / 255.0f;
        }
        short half = (short) ((packedValue >>> 16) & 65535);
        int sign = half & 0x8000;
        int exponent = ((half & 65535) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float value = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.SUBNORMAL_BIAS;
                return sign != 0 ? -value : value;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(bits | (sign << 16) | (exponent << 23));
    }

    public static final float getAlpha(long packedValue) {
        // Other ids store alpha as 10 bits at bit 6, so 1023 gives 1.0 and 511 about 0.4995.
        if ((packedValue & 63) != 0) {
            return (float) UnsignedMath.convert((packedValue >>> 6) & 1023) / 1023.0f;
        }
        // Id 0 keeps alpha in the top byte, so 255 gives 1.0.
        return (float) UnsignedMath.convert((packedValue >>> 56) & 255) / 255.0f;
    }

    public static String describe(long packedValue) {
        return "Color(" + getRed(packedValue) + ", " + getGreen(packedValue) + ", " + getBlue(packedValue) + ", " + getAlpha(packedValue) + ", " + ColorValue.getColorSpace(packedValue).name + ')';
    }

    public static final long convert(long color, ColorSpaceSpec to) {
        // Picks a converter from the colour's own space to the target space and applies it to the
        // packed value.
        return ColorSpaceConverter.between(getColorSpace(color), to).apply(color);
    }

    public static long withAlpha(float alpha, long color) {
        // Rebuilds the colour from its decoded channels in the same space, with only alpha
        // replaced.
        return Objects2.colorFromComponents(getRed(color), getGreen(color), getBlue(color), alpha, getColorSpace(color));
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the raw long, so the same visible colour packed in two different spaces counts
        // as unequal.
        return (obj instanceof ColorValue) && this.packedValue == ((ColorValue) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
