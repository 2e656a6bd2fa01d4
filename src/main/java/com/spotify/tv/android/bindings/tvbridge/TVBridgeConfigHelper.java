/*
 * Builds a JSON device description for a TV bridge and decides, from the device brand, how many
 * volume steps to report and whether local discovery is allowed. getVolumeSteps yields either 32
 * or -1, and callers can pass that to getJsonConfig as the "volume" value. Both brand checks
 * lowercase and trim the brand before matching it against fixed lowercase sets. Its only state is
 * the shared singleton and immutable constant sets.
 */
package com.spotify.tv.android.bindings.tvbridge;

import android.content.Context;
import android.media.AudioManager;

import java.util.Locale;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.DeviceInfo;
import unnamed.Logger2;
import unnamed.MathUtils;
import unnamed.Preconditions;
import unnamed.StringUtils;

public final class TVBridgeConfigHelper {
    public static final TVBridgeConfigHelper INSTANCE = new TVBridgeConfigHelper();
    private static final Set<String> BRANDS_THAT_DO_NOT_SUPPORT_VOLUME = MathUtils.setOf("amazon");
    private static final Set<String> BRANDS_THAT_DO_NOT_LOCAL_DISCOVERY = MathUtils.setOf("hilton");
    private static final int VOLUME_STEPS_NOT_SUPPORTED = -1;
    private static final int DEFAULT_VOLUME_STEPS = 32;

    private TVBridgeConfigHelper() {}

    /**
     * If a JSONException occurs, it is only logged, and the partly filled object is still
     * serialized, so keys put before the failure stay in the returned string.
     */
    public final String getJsonConfig(Context context, int volumeSteps) {
        Preconditions.checkNotNullParameter(context, "context");

        JSONObject config = new JSONObject();

        try {
            DeviceInfo deviceInfo = DeviceInfo.INSTANCE;

            config.put("unique_id", deviceInfo.getAndroidId(context));
            config.put("display_name", deviceInfo.getDeviceName(context));
            config.put("model_name", deviceInfo.getModel());
            config.put("brand_name", deviceInfo.getBrand());
            config.put("device_type", 5);
            config.put("volume", volumeSteps);

            config.put("client_id", "YOUR_SPOTIFY_CLIENT_ID");
            config.put("product_id", 1);
        } catch (JSONException e) {
            Logger2.e("Invalid json config");
        }

        String json = config.toString();
        Preconditions.checkNotNullExpressionValue(json, "config.toString()");
        return json;
    }

    public final int getVolumeSteps(Context context) {
        Preconditions.checkNotNullParameter(context, "context");

        // Locale.ROOT keeps case mapping independent of the device locale, and trimming afterwards
        // lets a brand such as " Amazon " match the set entry "amazon".
        String decoratedBrand = DeviceInfo.INSTANCE.getBrand().toLowerCase(Locale.ROOT);
        Preconditions.checkNotNullExpressionValue(decoratedBrand, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        String brand = StringUtils.trim(decoratedBrand).toString();

        // A listed brand returns -1 without querying audio at all; otherwise 32 is returned only
        // when an AudioManager is obtained and its volume is not fixed.
        if (BRANDS_THAT_DO_NOT_SUPPORT_VOLUME.contains(brand)) {
            return VOLUME_STEPS_NOT_SUPPORTED;
        } else {
            Object systemService = context.getSystemService(Context.AUDIO_SERVICE);
            AudioManager audioManager = systemService instanceof AudioManager ? (AudioManager) systemService : null;
            return audioManager != null && !audioManager.isVolumeFixed() ? DEFAULT_VOLUME_STEPS : VOLUME_STEPS_NOT_SUPPORTED;
        }
    }

    public final boolean localDiscoveryEnabled() {
        String decoratedBrand = DeviceInfo.INSTANCE.getBrand().toLowerCase(Locale.ROOT);
        Preconditions.checkNotNullExpressionValue(decoratedBrand, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        String brand = StringUtils.trim(decoratedBrand).toString();

        // Only brands in the exclusion set disable discovery; any other brand returns true.
        if (BRANDS_THAT_DO_NOT_LOCAL_DISCOVERY.contains(brand)) {
            return false;
        } else {
            return true;
        }
    }
}
