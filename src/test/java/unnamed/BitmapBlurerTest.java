/*
 * BitmapBlurer.blurImage is checked on a device that reports the Fire TV feature, where it fits
 * cover art to 16:9. Narrower art is centred over a darkened fill, or over black on a low-RAM
 * device, and wider art is cut to its centre. On other devices, and in fitToAspect when the art
 * already fits, the same bitmap comes back unchanged. Native graphics mode gives real pixels to
 * read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.renderscript.RenderScript;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapBlurerTest {
    private Application app;
    private ActivityManager manager;

    @Before
    public void setUp() {
        this.app = RuntimeEnvironment.getApplication();
        // The ActivityManager is what the low-RAM flag is read from, so the second case can switch
        // it through its shadow.
        this.manager = (ActivityManager) this.app.getSystemService(Context.ACTIVITY_SERVICE);
        // The ratio is decided once per process; each test decides it afresh.
        BitmapBlurer.cachedAspectRatio = null;
    }

    private static Bitmap solid(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        return bitmap;
    }

    private Bitmap blur(Bitmap art) {
        // A fresh RenderScript context is created for each call.
        return BitmapBlurer.blurImage(RenderScript.create(this.app), this.manager, art, true);
    }

    @Test
    public void fireTvArtIsFittedTo16By9() {
        // Declaring this system feature is what makes blurImage fit the art to 16:9.
        shadowOf(this.app.getPackageManager()).setSystemFeature("amazon.hardware.fire_tv", true);
        // A 4:3 cover keeps its own pixels in the centre over a darkened back-fill.
        Bitmap narrow = solid(48, 36);
        // A 48×36 image is 4:3; at a height of 36, 16:9 is 64 wide, which leaves 8 columns of fill
        // on each side, and pixel 32 lies inside the art.
        Bitmap filled = blur(narrow);
        assertEquals(64, filled.getWidth());
        assertEquals(36, filled.getHeight());
        assertEquals(Color.RED, filled.getPixel(32, 18));
        int edge = filled.getPixel(2, 18);
        // The fill is a dimmed version of the red art, so its red channel is above 0 but below
        // 200.
        assertTrue(Color.red(edge) > 0 && Color.red(edge) < 200);
        // The input is recycled once the new bitmap is made, so callers must not reuse it.
        assertTrue(narrow.isRecycled());

        // On a low-RAM device the cover is centred on black, and wider art is cut to its centre.
        shadowOf(this.manager).setIsLowRamDevice(true);
        Bitmap boxed = blur(solid(48, 36));
        // Column 2 falls in the fill, which is pure black on a low-RAM device.
        assertEquals(Color.BLACK, boxed.getPixel(2, 18));
        assertEquals(Color.RED, boxed.getPixel(32, 18));
        // A 100×36 image is wider than 16:9, so it is cut to 64×36.
        Bitmap cropped = blur(solid(100, 36));
        assertEquals(64, cropped.getWidth());
        assertEquals(36, cropped.getHeight());
    }

    @Test
    public void otherDevicesAndFittingArtKeepTheOriginal() {
        Bitmap art = solid(48, 36);
        // Without the Fire TV feature, the same instance comes back and is left unrecycled.
        assertSame(art, blur(art));
        assertFalse(art.isRecycled());
        Bitmap fitting = solid(64, 36);
        // A 64×36 image is already 16:9, so it is returned as-is even with a null first argument.
        assertSame(fitting, BitmapBlurer.fitToAspect(null, fitting, 16f / 9f, 1, 4, true));
    }
}
