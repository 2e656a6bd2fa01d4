/*
 * Packs colors with Objects2.colorOf and reads the channels back through ColorValue: sRGB keeps
 * eight-bit channels, while the other spaces keep half-float channels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ColorValueTest {

    @Test
    public void srgbColorsKeepEightBitChannels() {
        long color = Objects2.colorOf(1.0f, 0.5f, 0.0f, 0.4f, ColorSpaces.srgb);
        assertEquals(1.0f, ColorValue.getRed(color), 0.0f);
        // 0.5 * 255 = 127.5 is stored as 128, and alpha 0.4 * 255 = 102.
        assertEquals(128 / 255.0f, ColorValue.getGreen(color), 0.0f);
        assertEquals(0.0f, ColorValue.getBlue(color), 0.0f);
        assertEquals(102 / 255.0f, ColorValue.getAlpha(color), 0.0f);
        // RED carries its ARGB value 0xFFFF0000 in the high 32 bits and zero in the low 32 bits.
        assertEquals(0xFFFF0000L << 32, ColorValue.RED);
    }

    @Test
    public void wideColorsKeepHalfFloatChannelsOutsideTheUnitRange() {
        // Extended sRGB allows values below 0 and above 1, and tiny ones as half-float subnormals.
        long color = Objects2.colorOf(-0.25f, 2.0f, 3e-6f, 0.5f, ColorSpaces.extendedSrgb);
        assertSame(ColorSpaces.extendedSrgb, ColorValue.getColorSpace(color));
        assertEquals(-0.25f, ColorValue.getRed(color), 0.0f);
        assertEquals(2.0f, ColorValue.getGreen(color), 0.0f);
        // 3e-6 is about 50 half-float subnormal steps of 2^-24, so blue reads back as exactly 50 *
        // 2^-24.
        assertEquals(50 * 0x1p-24f, ColorValue.getBlue(color), 0.0f);
        // Alpha keeps ten bits here: 0.5 * 1023 = 511.5 is stored as 512.
        assertEquals(512 / 1023.0f, ColorValue.getAlpha(color), 0.0f);

        long special = Objects2.colorOf(Float.POSITIVE_INFINITY, Float.NaN, -0.0f, 1.0f, ColorSpaces.displayP3);
        assertEquals(Float.POSITIVE_INFINITY, ColorValue.getRed(special), 0.0f);
        assertTrue(Float.isNaN(ColorValue.getGreen(special)));
        // Negative zero keeps its sign bit.
        assertEquals(0x80000000, Float.floatToRawIntBits(ColorValue.getBlue(special)));

        long faded = ColorValue.withAlpha(0.0f, color);
        // withAlpha changes only the alpha; red keeps its half-float value.
        assertEquals(-0.25f, ColorValue.getRed(faded), 0.0f);
        assertEquals(0.0f, ColorValue.getAlpha(faded), 0.0f);
    }
}
