/*
 * Checks how the span resizes a line's font metrics to a requested height. The descent is scaled
 * by new height over old height, and the ascent takes whatever height is left. Metrics with zero
 * ascent and descent are left unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The span needs no application of its own.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FontLineHeightSpanTest {

    @Test
    public void scalesDescentAndGivesTheRestToTheAscent() {
        Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
        metrics.ascent = -8;
        metrics.descent = 2;
        // The old height is 2 - (-8) = 10, so the ratio is 20 / 10 = 2. The descent of 2 becomes
        // 4, and the ascent becomes 4 - 20 = -16.
        new FontLineHeightSpan(20f).chooseHeight("a", 0, 1, 0, 0, metrics);
        assertEquals(4, metrics.descent);
        assertEquals(-16, metrics.ascent);
    }

    @Test
    public void leavesEmptyMetricsAlone() {
        Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
        // Ascent and descent both start at zero, so the old height is zero; both must stay zero.
        new FontLineHeightSpan(20f).chooseHeight("a", 0, 1, 0, 0, metrics);
        assertEquals(0, metrics.descent);
        assertEquals(0, metrics.ascent);
    }
}
