/*
 * Checks how DeviceInfo names the device and builds its brand, model and installation id. Its
 * manufacturer and model are private static copies, so the tests overwrite them by reflection.
 * They save the copies before each test and put them back after it, so that later tests in the
 * same JVM see the real values. Device names come from the Android ID or the global device-name
 * setting. The installation id is kept in shared preferences.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// DeviceInfo reads only settings, preferences and the build fields it copied at start.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceInfoTest {

    /**
     * Robolectric's application, whose content resolver and shared preferences the tests write to
     * and read from.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Hold the real static copies between save() and restore().
     */
    private String savedManufacturer;
    private String savedModel;

    /**
     * Opens one private static field of DeviceInfo; get and set are passed null because the field
     * is static.
     */
    private static Field field(String name) throws Exception {
        Field field = DeviceInfo.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** DeviceInfo copies Build.MANUFACTURER and Build.MODEL once, so the copies are set here. */
    private static void device(String manufacturer, String model) throws Exception {
        field("manufacturer").set(null, manufacturer);
        field("model").set(null, model);
    }

    @Before
    public void save() throws Exception {
        // Taken before the test changes them, so restore() can write back what DeviceInfo held at
        // start.
        this.savedManufacturer = (String) field("manufacturer").get(null);
        this.savedModel = (String) field("model").get(null);
    }

    @After
    public void restore() throws Exception {
        device(this.savedManufacturer, this.savedModel);
    }

    @Test
    public void knownModelIsNamedByBrandModelAndASymbolFromTheAndroidId() throws Exception {
        device("Amazon", "AmazonAFTS");
        Settings.Secure.putString(this.context.getContentResolver(), Settings.Secure.ANDROID_ID, "abc");
        // Mirrors the pick from the Android ID: the hash remainder by 13 lies between -12 and 12,
        // and taking its absolute value gives an index from 0 to 12 into the symbol table.
        String symbol = DeviceInfo.INSTANCE.getEmojis()[Math.abs("abc".hashCode() % 13)];

        // The model AmazonAFTS gets a fixed product name, followed by the symbol.
        assertEquals("Amazon FireTV Gen 2 " + symbol, DeviceInfo.getDeviceName(this.context));
        assertTrue(DeviceInfo.INSTANCE.isAmazonFireTv(this.context));
    }

    @Test
    public void otherModelsKeepTheNameFromSettings() throws Exception {
        device("Sony", "BRAVIA");
        // For a model with no fixed name, the global device-name setting is the name returned.
        Settings.Global.putString(this.context.getContentResolver(), Settings.Global.DEVICE_NAME, "Living room");

        assertEquals("Living room", DeviceInfo.getDeviceName(this.context));
        assertFalse(DeviceInfo.INSTANCE.isAmazonFireTv(this.context));
    }

    @Test
    public void brandAndModelAreSanitized() throws Exception {
        device("Sony Corp.", "Sony Corp.");
        // The space is removed and the dot is kept.
        assertEquals("SonyCorp.", DeviceInfo.getBrand());
        // A model equal to the manufacturer is not stripped to nothing.
        assertEquals("SonyCorp.", DeviceInfo.getModel());

        device("!!!", "???");
        // When no character survives, the fixed fallback names are used.
        assertEquals("UnknownBrand", DeviceInfo.getBrand());
        assertEquals("UnknownModel", DeviceInfo.getModel());

        device("X", "X0123456789012345678901234567890123456789");
        // A model longer than 30 characters is cut to 30.
        assertEquals(30, DeviceInfo.getModel().length());
    }

    @Test
    public void installationIdIsMadeOnceAndStored() {
        // The first call creates the id and stores it; the second must read it back, not make a
        // new one.
        String first = DeviceInfo.getInstallationId(this.context);
        assertEquals(first, DeviceInfo.getInstallationId(this.context));
        assertEquals(first, this.context.getSharedPreferences("spotify_tv_prefs", Context.MODE_PRIVATE)
                .getString("spotify_installation_id", null));
        // The id is 1 to 26 characters from the 32 symbols 0-9 and a-v, the id itself serving as
        // the failure message.
        assertTrue(first, first.matches("[0-9a-v]{1,26}"));
    }
}
