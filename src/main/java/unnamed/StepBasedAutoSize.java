/*
 * Picks the largest font size, on a step grid between a minimum and a maximum, at which text still
 * fits given constraints. The constructor rejects unspecified values, a too-small step and
 * negative or NaN bounds, and lowers the minimum to the maximum when it is larger. computeFontSize
 * works in pixels: it binary-searches with overflows, snaps the result down to the grid, then
 * tries one step more. overflows lays the text out with a candidate style and reports whether it
 * exceeds maxLines or overflows on the first line.
 */
package unnamed;

import java.util.Arrays;

public final class StepBasedAutoSize implements DurationResolver {

    /**
     * Not final because the constructor lowers it to maxFontSize when it is larger.
     */
    public long minFontSize;
    public final long maxFontSize;
    public final long stepSize;
    public final CacheRef textStyle;
    public final ResourceLoader fontFamilyResolver;
    public final int maxLines;

    public StepBasedAutoSize(long minFontSize, long maxFontSize, long stepSize, CacheRef textStyle, ResourceLoader fontFamilyResolver, int maxLines) {
        super();
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
        this.textStyle = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.maxLines = maxLines;

        String messageFormat = "AutoSize.StepBased: TextUnit.Unspecified is not a valid value for %s. Try using other values e.g. %s.sp";
        String messageTemplate;
        long unspecified = FontUnit.UNSPECIFIED;
        // min, max and step are checked for being unspecified in that order, and only the first
        // one found is reported, with a sample value in the message.
        if (FontUnit.isEqual(minFontSize, unspecified)) {
            messageTemplate = String.format(messageFormat, Arrays.copyOf(new Object[]{"minFontSize", "10"}, 2));
            throw new IllegalArgumentException(messageTemplate.toString());
        } else if (FontUnit.isEqual(maxFontSize, unspecified)) {
            messageTemplate = String.format(messageFormat, Arrays.copyOf(new Object[]{"maxFontSize", "100"}, 2));
            throw new IllegalArgumentException(messageTemplate.toString());
        } else if (FontUnit.isEqual(stepSize, unspecified)) {
            messageTemplate = String.format(messageFormat, Arrays.copyOf(new Object[]{"stepSize", "0,25"}, 2));
            throw new IllegalArgumentException(messageTemplate.toString());
        }
        // A step of a different unit type than the 0.0001 minimum, or smaller than it, falls
        // through to the exception after this block.
        if (FontUnitType.isEqual(FontUnit.typeOf(stepSize), 4294967296L)) {
            long minimumStep = ComposeUtils5.textUnitOf(0.0001F, 4294967296L);
            ComposeUtils5.checkSameTypeSpecified(stepSize, minimumStep);
            if (Float.compare(FontUnit.rawValue(stepSize), FontUnit.rawValue(minimumStep)) >= 0) {
                // min and max are compared only when they share a unit type; if min is larger,
                // both the field and the local become max, so 40 and 20 turn into 20 and 20.
                if (FontUnitType.isEqual(FontUnit.typeOf(minFontSize), FontUnit.typeOf(maxFontSize))) {
                    ComposeUtils5.checkSameTypeSpecified(minFontSize, maxFontSize);
                    if (Float.compare(FontUnit.rawValue(minFontSize), FontUnit.rawValue(maxFontSize)) > 0) {
                        this.minFontSize = maxFontSize;
                        minFontSize = maxFontSize;
                    }
                }
                // Written as !(x >= 0) so NaN is rejected along with negative sizes.
                if (!(FontUnit.rawValue(minFontSize) >= 0.0F)) {
                    Helpers.throwIllegalArgument("AutoSize.StepBased: minFontSize must not be negative");
                    // throw null is reached only if the helper returns, and then raises
                    // NullPointerException, so construction stops either way.
                    throw null;
                }
                if (!(FontUnit.rawValue(maxFontSize) >= 0.0F)) {
                    Helpers.throwIllegalArgument("AutoSize.StepBased: maxFontSize must not be negative");
                    throw null;
                }
                return;
            }
        }
        ThrowHelper.throwIllegalArgument("AutoSize.StepBased: stepSize must be greater than or equal to 0.0001f.sp, was " + FontUnit.asString(stepSize));
        throw null;
    }

    @Override
    public final long computeFontSize(FontMeasureScope scope, long constraints, TextSource layoutDirection) {
        // All three sizes are turned into pixels first, so the search and the step grid work in
        // pixel units.
        float step = scope.toPixels(this.stepSize);
        float min = scope.toPixels(this.minFontSize);
        float max = scope.toPixels(this.maxFontSize);
        float mid = (min + max) / 2.0F;
        float low = min;
        float high = max;
        // binary search for the largest size that still fits
        while (high - low >= step) {
            // Each candidate is measured with textStyle copied at that size; an overflowing one
            // lowers high and a fitting one raises low, and the loop relies on the positive step
            // the constructor enforces in order to end.
            long candidate = scope.toFontUnit(mid);
            if (overflows(scope, layoutDirection, CacheRef.copyWith(this.textStyle, 0L, candidate, null, null, 0L, null, 0, 0L, null, null, 16777213), constraints)) {
                high = mid;
            } else {
                low = mid;
            }
            mid = (low + high) / 2.0F;
        }
        // snap to the step grid, then try one step further
        float snapped = min + (float) Math.floor((low - min) / step) * step;
        float next = step + snapped;
        if (next <= max) {
            long candidate = scope.toFontUnit(next);
            if (!overflows(scope, layoutDirection, CacheRef.copyWith(this.textStyle, 0L, candidate, null, null, 0L, null, 0, 0L, null, null, 16777213), constraints)) {
                snapped = next;
            }
        }
        return scope.toFontUnit(snapped);
    }

    public final boolean overflows(FontMeasureScope scope, TextSource layoutDirection, CacheRef style, long constraints) {
        // Builds paragraph intrinsics from the text, the style, a density derived from the scope
        // and the font resolver, then lays them out within the constraints and maxLines.
        DensityConverter density = c89.d(scope.getDensity());
        ResourceLoader resolver = this.fontFamilyResolver;
        DefaultTheme placeholders = DefaultTheme.INSTANCE;
        // layoutDirection is cast to StyledText, so any other TextSource fails with
        // ClassCastException.
        DataHolder2 intrinsics = new DataHolder2((StyledText) layoutDirection, style, placeholders, density, resolver, true);
        int lines = this.maxLines;
        MultiParagraphLayout measure = new MultiParagraphLayout(intrinsics, constraints, lines, 1);
        return measure.exceededMaxLines || measure.isLineOverflowing(0);
    }

    @Override
    public final boolean equals(Object other) {
        // maxLines is left out of both equals and hashCode, so the two stay consistent.
        if (other == this) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof StepBasedAutoSize)) {
            return false;
        } else if (!FontUnit.isEqual(((StepBasedAutoSize) other).minFontSize, this.minFontSize)) {
            return false;
        } else if (!FontUnit.isEqual(((StepBasedAutoSize) other).maxFontSize, this.maxFontSize)) {
            return false;
        } else if (!FontUnit.isEqual(((StepBasedAutoSize) other).stepSize, this.stepSize)) {
            return false;
        } else if (!Objects2.equal(((StepBasedAutoSize) other).textStyle, this.textStyle)) {
            return false;
        } else {
            return Objects2.equal(((StepBasedAutoSize) other).fontFamilyResolver, this.fontFamilyResolver);
        }
    }

    @Override
    public final int hashCode() {
        FontUnitType[] types = FontUnit.TYPES;
        int hash = MiscUtils2.mixHash(MiscUtils2.mixHash(Long.hashCode(this.minFontSize) * 31, 31, this.maxFontSize), 31, this.stepSize);
        int styleHash = HashUtils.combine(this.textStyle, hash, 31);
        return this.fontFamilyResolver.hashCode() + styleHash;
    }
}
