/*
 * A ColorStyleValue built from red at alpha 0.4 reports 0.4 from getStartScale, prints its color
 * with that alpha, and equals another built from the same value. It refuses ColorValue.UNSPECIFIED
 * with an IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ColorStyleValueTest {

    @Test
    public void aTextColorKeepsItsAlphaAndTheUnspecifiedColorIsRefused() {
        long fadedRed = ColorValue.withAlpha(0.4f, ColorValue.RED);
        ColorStyleValue style = new ColorStyleValue(fadedRed);
        assertEquals(0.4f, style.getStartScale(), 0.0f);
        assertEquals("ColorStyle(value=Color(1.0, 0.0, 0.0, 0.4, sRGB IEC61966-2.1))", style.toString());
        // Equality follows the packed color, not identity.
        assertEquals(new ColorStyleValue(fadedRed), style);

        try {
            new ColorStyleValue(ColorValue.UNSPECIFIED);
            fail("an unspecified color is no color style");
        } catch (IllegalArgumentException e) {
            assertEquals("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.", e.getMessage());
        }
    }
}
