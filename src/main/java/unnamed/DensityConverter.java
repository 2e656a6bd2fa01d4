/*
 * Converts between pixels, dp and packed sp from two inputs an implementor supplies, density and
 * font scale. Pixel and dp conversions divide or multiply by density. Sp conversions use a
 * FontCurve from FontScaling from a font scale of 1.03 up, and plain division or multiplication by
 * the scale below it or when no curve is found. Size conversions unpack two floats from a long,
 * convert each, and pack them again. The names at the end only forward to these methods.
 */
package unnamed;

public interface DensityConverter {

    float getDensity();

    float getFontScale();

    default float toDp(int px) {
        return px / getDensity();
    }

    /**
     * Pixels to dp first, then dp to packed sp.
     */
    default long toDpPacked(float px) {
        return dpToSpLong(pxToDp(px));
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default float dpToPx(float dp) {
        return getDensity() * dp;
    }

    default long dpToSpLong(float dp) {

        final float[] scales = FontScaling.scales;
        // non-linear font curves only apply from a font scale of 1.03 upwards
        if (getFontScale() >= 1.03F) {

            final FontCurve curve = FontScaling.forScale(getFontScale());
            // If forScale returns null, falls back to linear division. Below 1.03, dp 14 at scale
            // 1.0 packs 14 sp.
            return FontUnit.pack(curve != null ? curve.convertDpToSp(dp) : dp / getFontScale(), FontUnit.TYPE_SP);
        }
        return FontUnit.pack(dp / getFontScale(), FontUnit.TYPE_SP);
    }

    default float toPxPacked(long sp) {

        // reportError is called on a unit mismatch, but execution continues to the conversion.
        if (!FontUnit.isEqual(FontUnit.typeOf(sp), 4294967296L))
            ErrorUtils.reportError("Only Sp can convert to Px");

        // Sp to dp through toPx, then dp times density. 10 sp at font scale 1.0 and density 2
        // gives 20.
        return dpToPx(toPx(sp));
    }

    default float toPx(long sp) {

        if (!FontUnit.isEqual(FontUnit.typeOf(sp), 4294967296L)) {
            ErrorUtils.reportError("Only Sp can convert to Px");
        }

        final float[] scales = FontScaling.scales;
        if (getFontScale() >= 1.03F) {
            final FontCurve curve = FontScaling.forScale(getFontScale());
            // With no curve the result is linear, fontScale times the raw value.
            if (curve == null) return getFontScale() * FontUnit.rawValue(sp);
            return curve.convertSpToDp(FontUnit.rawValue(sp));
        }
        return getFontScale() * FontUnit.rawValue(sp);
    }

    default long toDpSize(long packedDpSize) {

        // 0x7FC00000_7FC00000L marks an unspecified size
        if (packedDpSize != 0x7FC00000_7FC00000L) {

            // The width sits in the high 32 bits and the height in the low 32, each a raw float
            // bit pattern.
            final float widthDp = pxToDp(Float.intBitsToFloat((int) (packedDpSize >> 32)));
            final float heightDp = pxToDp(Float.intBitsToFloat((int) (packedDpSize & 0xFFFFFFFFL)));
            return OffsetValue.pack(widthDp, heightDp);
        }
        return 0x7FC00000_7FC00000L;
    }

    /**
     * An infinite product returns Integer.MAX_VALUE instead of a rounded value; dp 1.5 at density
     * 2 gives 3.
     */
    default int roundToPx(float dp) {

        final float px = dpToPx(dp);
        if (Float.isInfinite(px)) return Integer.MAX_VALUE;
        return Math.round(px);
    }

    default long toPxSize(long packedDpSize) {

        if (packedDpSize != 0x7FC00000_7FC00000L) {

            final float widthPx = dpToPx(PackedDpSize.unpackWidth(packedDpSize));
            final float heightPx = dpToPx(PackedDpSize.unpackHeight(packedDpSize));

            // Packs the width in the high half. Masking the height bits keeps a negative int from
            // sign-extending over the width.
            return (((long) Float.floatToRawIntBits(widthPx)) << 32) |
                    (Float.floatToRawIntBits(heightPx) & 0xFFFFFFFFL);
        }
        return 0x7FC00000_7FC00000L;
    }

    // Names some implementors use for the conversions above.
    default float intToDp(int px) { return toDp(px); }

    default float floatToDp(float px) { return pxToDp(px); }

    default long floatToSp(float px) { return toDpPacked(px); }

    default long dpToSp(float dp) { return dpToSpLong(dp); }

    default float textToDp(long sp) { return toPx(sp); }

    default float textToPx(long sp) { return toPxPacked(sp); }

    default long sizeToDpSize(long pxSize) { return toDpSize(pxSize); }

    default long dpSizeToSize(long dpSize) { return toPxSize(dpSize); }
}
