/*
 * Checks ColorUtils contrast, alpha search, compositing and HSL conversion using worked colors.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ColorUtilsTest {

    private static final int WHITE = 0xFFFFFFFF;
    private static final int BLACK = 0xFF000000;

    @Test
    public void textOverArtworkGetsTheLeastAlphaThatStaysReadable() {
        // White against black gives (1.0 + 0.05) / (0.0 + 0.05) = 21, in either order.
        assertEquals(21.0, ColorUtils.contrastRatio(WHITE, BLACK), 1e-9);
        assertEquals(21.0, ColorUtils.contrastRatio(BLACK, WHITE), 1e-9);

        // The smallest alpha that reaches 4.5:1, and one step less does not.
        int alpha = ColorUtils.minAlphaForContrast(WHITE, BLACK, 4.5f);
        // Bracketing the answer between alpha and alpha - 1 shows it is the least passing value,
        // not just any passing one.
        assertTrue(alpha > 0 && alpha < 255);
        assertTrue(ColorUtils.contrastRatio(ColorUtils.setAlphaComponent(WHITE, alpha), BLACK) >= 4.5);
        assertFalse(ColorUtils.contrastRatio(ColorUtils.setAlphaComponent(WHITE, alpha - 1), BLACK) >= 4.5);
    }

    @Test
    public void unreachableContrastAndTranslucentBackgroundsAreRefused() {
        // Grey on a near grey never reaches 4.5:1, even opaque.
        assertEquals(-1, ColorUtils.minAlphaForContrast(0xFF777777, 0xFF808080, 4.5f));
        // The background must be opaque; the message shows its color in hex.
        try {
            ColorUtils.contrastRatio(WHITE, 0x80000000);
            fail("translucent background accepted");
        } catch (IllegalArgumentException expected) {
            assertEquals("background can not be translucent: #80000000", expected.getMessage());
        }
        // Half-transparent white over black is composited first.
        assertEquals(0xFF808080, ColorUtils.compositeColors(0x80FFFFFF, BLACK));
    }

    @Test
    public void hueBelowZeroWrapsIntoTheCircle() {
        float[] hsl = new float[3];
        // Red with more blue than green: the raw hue sector is negative.
        ColorUtils.rgbToHsl(255, 0, 128, hsl);
        // Red is the max and delta is 255, so (0 - 128) / 255 * 60 is about -30.12, and adding 360
        // gives 329.88; saturation is 1 and lightness is (1 + 0) / 2 = 0.5.
        assertEquals(329.88f, hsl[0], 0.01f);
        assertEquals(1.0f, hsl[1], 1e-6f);
        assertEquals(0.5f, hsl[2], 1e-6f);

        ColorUtils.rgbToHsl(0, 0, 255, hsl);
        // With blue as the max, the hue falls in the fourth sector, 4 * 60 = 240.
        assertEquals(240f, hsl[0], 1e-4f);
        ColorUtils.rgbToHsl(90, 90, 90, hsl);
        // Equal channels leave no chroma, so hue and saturation are both zero.
        assertEquals(0f, hsl[0], 0f);
        assertEquals(0f, hsl[1], 0f);
    }
}
