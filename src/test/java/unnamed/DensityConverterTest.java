/*
 * Checks how DisplayInfo turns dp and sp into pixels and back under the xhdpi qualifier, where the
 * density is 2, so 10 dp becomes 20 px and 30 px becomes 15 dp. Sp sizes also go through the font
 * scale. The second test raises that scale before it builds its DisplayInfo and checks the edge
 * cases: infinite and packed inputs, and units that are not sp.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Sizes on screen: dp and sp turn into pixels through the display's density and the user's font scale.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "xhdpi")
public class DensityConverterTest {

    /**
     * A new DisplayInfo is built from the application on each call, so it reflects whatever font
     * scale is set at that moment.
     */
    private static DisplayInfo display() {
        return DisplayInfo.fromContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void convertsDpAndSpThroughTheDisplayDensity() {
        DisplayInfo display = display();
        assertEquals(20, display.roundToPx(10f));
        assertEquals(15f, display.toDp(30), 0f);
        assertEquals(20f, display.toPxPacked(FontUnit.pack(10f, FontUnit.TYPE_SP)), 0f);
        // 24 px at density 2 is 12, and that is returned as a packed sp value, so the whole packed
        // long is compared.
        assertEquals(FontUnit.pack(12f, FontUnit.TYPE_SP), display.toDpPacked(24f));
        long size = display.toPxSize(OffsetValue.pack(3f, 4f));
        // The packed size keeps the width's float bits in the high 32 bits and the height's in the
        // low 32, so (3, 4) doubles to (6, 8).
        assertEquals(6f, Float.intBitsToFloat((int) (size >> 32)), 0f);
        assertEquals(8f, Float.intBitsToFloat((int) size), 0f);
    }

    @Test
    public void largeFontScalesGrowBigTextLessAndOtherUnitsAreRejected() {
        // The scale must be set before display() runs, since the DisplayInfo reads it when it is
        // built.
        RuntimeEnvironment.setFontScale(2f);
        DisplayInfo display = display();
        // Small text doubles, big text grows less than twice.
        assertEquals(20f, display.toPx(FontUnit.pack(10f, FontUnit.TYPE_SP)), 0f);
        float big = display.toPx(FontUnit.pack(30f, FontUnit.TYPE_SP));
        assertTrue(big > 30f && big < 60f);
        // An infinite pixel size is clamped to the largest int and does not overflow.
        assertEquals(Integer.MAX_VALUE, display.roundToPx(Float.POSITIVE_INFINITY));
        // This packed value comes back unchanged from the dp conversion.
        assertEquals(0x7FC00000_7FC00000L, display.toDpSize(0x7FC00000_7FC00000L));
        try {
            display.toPxPacked(FontUnit.pack(1f, FontUnit.TYPE_EM));
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Only Sp can convert to Px", expected.getMessage());
        }
    }
}
