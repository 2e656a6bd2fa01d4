package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * The HTTP backend that event batches are uploaded to: its endpoint, the clocks that stamp each
 * request, the encoder that writes the request bodies, and the device details that every event
 * carries in its metadata.
 */
public final class TransportBackend {
    public final Context context;
    public final URL endpoint;
    public final TimeSource wallClock;
    public final TimeSource uptimeClock;
    public final BatchJsonEncoder encoder = new BatchJsonEncoder();

    public TransportBackend(Context context, URL endpoint, TimeSource wallClock, TimeSource uptimeClock) {
        this.context = context;
        this.endpoint = endpoint;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
    }

    /** A malformed address is refused as an illegal argument, like undecodable override bytes. */
    public static URL parseUrl(String url) {
        try {
            return new URL(url);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Invalid url: " + url, e);
        }
    }

    /**
     * The same event with the device, locale, time zone and network details added to its
     * metadata, under the keys that the uploader reads back.
     */
    public TransportEventRecord decorate(TransportEventRecord event) {
        Map<String, String> metadata = new HashMap<>(event.metadata);
        metadata.put("sdk-version", String.valueOf(Build.VERSION.SDK_INT));
        metadata.put("model", Build.MODEL);
        metadata.put("hardware", Build.HARDWARE);
        metadata.put("device", Build.DEVICE);
        metadata.put("product", Build.PRODUCT);
        metadata.put("os-uild", Build.ID);
        metadata.put("manufacturer", Build.MANUFACTURER);
        metadata.put("fingerprint", Build.FINGERPRINT);
        // The offset is in seconds, as the uploader sends it.
        metadata.put("tz-offset", String.valueOf(TimeZone.getDefault().getOffset(this.wallClock.getTime()) / 1000));

        ConnectivityManager connectivity = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        // -1 is the type of no network, and 0 the unknown mobile subtype.
        metadata.put("net-type", String.valueOf(network == null ? -1 : network.getType()));
        metadata.put("mobile-subtype", String.valueOf(network == null ? 0 : Math.max(network.getSubtype(), 0)));

        Locale locale = Locale.getDefault();
        metadata.put("country", locale.getCountry());
        metadata.put("locale", locale.getLanguage());
        TelephonyManager telephony = (TelephonyManager) this.context.getSystemService(Context.TELEPHONY_SERVICE);
        metadata.put("mcc_mnc", telephony == null ? "" : telephony.getSimOperator());
        metadata.put("application_build", String.valueOf(appVersionCode()));
        return new TransportEventRecord(event.sourceKey, event.code, event.payload, event.eventTime, event.uptime, metadata,
                event.overrideId, event.clearData, event.encryptedData);
    }

    // -1 when the package can't be read.
    private int appVersionCode() {
        try {
            return this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }
}
