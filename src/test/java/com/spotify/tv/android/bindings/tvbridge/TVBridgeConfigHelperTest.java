/*
 * Checks the JSON config the helper builds for the TV bridge, and the brand rules for volume steps
 * and local discovery. The device maker and model are read from static fields of DeviceInfo, which
 * the test overwrites by reflection and restores after each test. The ID and device name come from
 * system settings written through Robolectric's content resolver.
 */
package com.spotify.tv.android.bindings.tvbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.DeviceInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TVBridgeConfigHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final TVBridgeConfigHelper helper = TVBridgeConfigHelper.INSTANCE;
    /**
     * These are read when the test instance is created, before any test changes them, so restore
     * can put back the starting values.
     */
    private final String savedManufacturer = device("manufacturer", null);
    private final String savedModel = device("model", null);

    /** DeviceInfo copies the build's manufacturer and model once; sets a copy, returns the old. */
    private static String device(String name, String value) {
        try {
            Field field = DeviceInfo.class.getDeclaredField(name);
            field.setAccessible(true);
            String old = (String) field.get(null);
            // A null value only reads the field, which is how the originals are saved; it also
            // means restore cannot set a field back to null.
            if (value != null) {
                field.set(null, value);
            }
            return old;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void restore() {
        device("manufacturer", this.savedManufacturer);
        device("model", this.savedModel);
    }

    @Test
    public void bridgeConfigDescribesThisDeviceWithTheGivenVolume() throws Exception {
        device("manufacturer", "Sony");
        device("model", "SonyBRAVIA 4K");
        Settings.Secure.putString(this.context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        Settings.Global.putString(this.context.getContentResolver(), Settings.Global.DEVICE_NAME, "Den TV");

        JSONObject config = new JSONObject(this.helper.getJsonConfig(this.context, 40000));
        assertEquals("a1b2", config.getString("unique_id"));
        assertEquals("Den TV", config.getString("display_name"));
        assertEquals("Sony", config.getString("brand_name"));
        // The expected model drops the leading maker name and the space from the stored model
        // string.
        assertEquals("BRAVIA4K", config.getString("model_name"));
        assertEquals(5, config.getInt("device_type"));
        // The volume passes through unchanged: 40000 in, 40000 out.
        assertEquals(40000, config.getInt("volume"));
        assertEquals(1, config.getInt("product_id"));
    }

    @Test
    public void brandDecidesVolumeControlAndLocalDiscovery() {
        device("manufacturer", "Sony");
        assertEquals(32, this.helper.getVolumeSteps(this.context));
        assertTrue(this.helper.localDiscoveryEnabled());

        // Matched without regard to case: Amazon devices get no volume steps.
        device("manufacturer", "AMAZON");
        // -1 means no volume steps for this brand, where the others get 32.
        assertEquals(-1, this.helper.getVolumeSteps(this.context));
        assertTrue(this.helper.localDiscoveryEnabled());

        // Hotel sets keep their volume but are not offered for local discovery.
        device("manufacturer", "Hilton");
        assertEquals(32, this.helper.getVolumeSteps(this.context));
        assertFalse(this.helper.localDiscoveryEnabled());
    }
}
