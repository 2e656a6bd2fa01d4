/*
 * Derives play-button dimensions from one size f, mostly by interpolateByScale between fixed
 * bounds. totalSize adds icon size and padding, and both ratios divide by that total.
 */
package unnamed;

public final class SizeTokens {
    public final float iconSize;
    public final float iconPadding;
    public final float totalSize;
    public final float ratio;
    public final float ratioWithOffset;
    public final float largeSize;
    public final float strokeWidth;
    public final float smallStrokeWidth;

    public SizeTokens(float f) {
        float interpolateByScale = MediaUiUtilsKt.interpolateByScale(25.5f, 34.0f, f);
        this.iconSize = interpolateByScale;
        float interpolateByScale2 = MediaUiUtilsKt.interpolateByScale(3.5f, 5.0f, f);
        this.iconPadding = interpolateByScale2;
        float f2 = interpolateByScale + interpolateByScale2;
        this.totalSize = f2;
        float f3 = f / 2.0f;
        float f4 = (PlayButtonKt.ProgressStrokeWidth + f3) / f2;
        this.ratio = f4;
        // ratio adds PlayButtonKt.ProgressStrokeWidth to half of f. Below 48, ratioWithOffset
        // drops that term, so for f = 40 it is 20 divided by totalSize; from 48 up it equals
        // ratio.
        this.ratioWithOffset = f >= 48.0f ? f4 : f3 / f2;
        this.largeSize = MediaUiUtilsKt.interpolateByScale(60.0f, 80.0f, f);
        this.strokeWidth = MediaUiUtilsKt.interpolateByScale(2.0f, 2.5f, f);
        this.smallStrokeWidth = MediaUiUtilsKt.interpolateByScale(0.75f, 1.0f, f);
    }
}
