/*
 * Tests CustomAttributeMap, built with a length limit of 8, which trims and cuts keys and values,
 * reports whether a set changed anything, and stops taking new keys once 64 are held.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A dropped attribute is logged through android.util.Log.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomAttributeMapTest {

    /**
     * The limit 8 applies to both keys and values, as the cut strings below show.
     */
    private final CustomAttributeMap map = new CustomAttributeMap(8);

    @Test
    public void attributesAreTrimmedCutAndReportedOnlyWhenChanged() {
        // The key trims to "playback_state" and is cut to "playback"; the value trims to
        // "buffering-long" and is cut to "bufferin".
        assertTrue(this.map.setAttribute("  playback_state ", " buffering-long "));
        assertEquals("bufferin", this.map.attributes.get("playback"));
        // This cuts to the same key and value already stored, so nothing changes and false is
        // returned.
        assertFalse(this.map.setAttribute("playback_state", "buffering"));
        // A null value is stored as the empty string, which differs from "bufferin", so true.
        assertTrue(this.map.setAttribute("playback", null));
        assertEquals("", this.map.attributes.get("playback"));
    }

    @Test
    public void newKeysPastSixtyFourAreDroppedButKnownKeysStillChange() {
        Map<String, String> many = new LinkedHashMap<>();
        // Keys k0 to k69: only k0 to k63 fit under the cap of 64.
        for (int i = 0; i < 70; i++) {
            many.put("k" + i, "v");
        }
        this.map.setAttributes(many);
        assertEquals(64, this.map.attributes.size());
        assertFalse(this.map.attributes.containsKey("k64"));

        // A new key at the cap is dropped, and the drop is reported as no change.
        assertFalse(this.map.setAttribute("extra", "v"));
        assertTrue(this.map.setAttribute("k0", "w"));
        // A null set through the bulk call also becomes an empty string on a known key and leaves
        // the count at 64.
        this.map.setAttributes(Collections.singletonMap("k1", null));
        assertEquals("", this.map.attributes.get("k1"));
        assertEquals(64, this.map.attributes.size());
    }
}
