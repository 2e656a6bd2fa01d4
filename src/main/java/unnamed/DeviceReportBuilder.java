/*
 * Collects device, display and CPU facts plus an identity string pair into an AndroidDeviceReport
 * protobuf and sends it to the event sink. With consent on, the identity pair comes from stored
 * preferences when the stored fingerprint matches the current build, and is recomputed when it
 * does not; with consent off it is the unknown value. Each field is set by a copyOnWrite call
 * followed by a setter on the builder's instance. Each report call builds a fresh message and
 * reads the counter's current value.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import com.spotify.music.instrumentation.events.proto.AndroidDeviceReport;
import com.spotify.platform.os.CpuFeatures;

public final class DeviceReportBuilder {
    public final EventSink2 sink;
    public final DisplayMetrics displayMetrics;
    public final PreferencesWriter identityStore;
    public final LazyFlag consent;
    public final Context context;
    public final CounterHolder counter;

    public DeviceReportBuilder(
      EventSink2 eventBuffer,
      DisplayMetrics displayMetrics,
      Context context,
      PreferencesWriter identityStore,
      LazyFlag consent
    ) {
        this.sink = eventBuffer;
        this.displayMetrics = displayMetrics;
        this.identityStore = identityStore;
        this.consent = consent;
        // The application context is kept rather than the given one, and the getClass check throws
        // if it is null.
        this.context = context.getApplicationContext();
        this.context.getClass();
        // Each builder starts with its own counter, which report reads later.
        this.counter = new CounterHolder();
    }

    public final void report() {
        StringPair identity;
        if (this.consent.isEnabled()) {
            PreferencesWriter store = this.identityStore;
            PrefsHolder prefs = store.prefs;
            NameHolder2 fingerprintKey = IdentityKeys.fingerprintKey;
            identity = null;
            // The cached pair is used only when the stored fingerprint equals "1|" followed by the
            // current build fingerprint and both strings are present; a missing string falls
            // through to recomputation.
            if (Objects2.areEqual(prefs.getString(fingerprintKey, null), "1|" + Build.FINGERPRINT)) {
                String first = prefs.getString(IdentityKeys.firstKey, null);
                if (first != null) {
                    String second = prefs.getString(IdentityKeys.secondKey, null);
                    if (second != null) {
                        identity = new StringPair(first, second);
                    }
                }
            }
            if (identity == null) {
                // Recomputation runs ComputeTask kind 25 on the store through BlockingRunner.run.
                identity = BlockingRunner.run(new ComputeTask(store, (byte) 25));
                // Only an unknown result is written back through writeEntry here.
                if (Objects2.areEqual(identity, UnknownValues.getUnknown())) {
                    store.writeEntry(UnknownValues.getUnknown());
                }
            }
        } else {
            // Without consent the preferences are not read at all.
            identity = UnknownValues.getUnknown();
        }
        AndroidDeviceReportBuilder builder = AndroidDeviceReport.newBuilder();
        builder.getClass();
        String model = Build.MODEL;
        // In protobuf lite builders, copyOnWrite makes instance a private copy before mutation, so
        // it has to run before each setter on builder.instance.
        builder.copyOnWrite();
        ((AndroidDeviceReport) builder.instance).setModel();
        String brand = Build.BRAND;
        builder.copyOnWrite();
        ((AndroidDeviceReport) builder.instance).setBrand();
        String manufacturer = Build.MANUFACTURER;
        builder.copyOnWrite();
        ((AndroidDeviceReport) builder.instance).setManufacturer();
        String display = Build.DISPLAY;
        builder.copyOnWrite();
        ((AndroidDeviceReport) builder.instance).setDisplay();
        long systemValue = ColorBits.systemValue();
        builder.copyOnWrite();
        ((AndroidDeviceReport) builder.instance).setSystemValue(systemValue);
        long processValue = ColorBits.processValue();
        builder.copyOnWrite();
        ((AndroidDeviceReport) builder.instance).setProcessValue(processValue);
        long contextValue = ColorBits.contextValue(this.context);
        builder.copyOnWrite();
        ((AndroidDeviceReport) builder.instance).setContextValue(contextValue);
        DisplayMetrics displayMetrics = this.displayMetrics;
        // Screen width and height in inches, combined into the diagonal
        float f = ((float) displayMetrics.widthPixels) / displayMetrics.xdpi;
        float f2 = ((float) displayMetrics.heightPixels) / displayMetrics.ydpi;
        // For example, 1080 by 2340 pixels at 400 dpi on both axes gives 2.7 and 5.85 inches and a
        // diagonal of about 6.44. A dpi of 0 yields an infinite float rather than an exception.
        float diagonal = (float) Math.sqrt((double) ((f2 * f2) + (f * f)));
        builder.copyOnWrite();
        ((AndroidDeviceReport) builder.instance).setScreenDiagonal(diagonal);
        long widthPixels = (long) displayMetrics.widthPixels;
        builder.copyOnWrite();
        ((AndroidDeviceReport) builder.instance).setWidthPixels(widthPixels);
        long heightPixels = (long) displayMetrics.heightPixels;
        builder.copyOnWrite();
        ((AndroidDeviceReport) builder.instance).setHeightPixels(heightPixels);
        long densityDpi = (long) displayMetrics.densityDpi;
        builder.copyOnWrite();
        ((AndroidDeviceReport) builder.instance).setDensityDpi(densityDpi);
        long deviceValue = InvalidationIconCache.getReleaseYear(this.context);
        builder.copyOnWrite();
        ((AndroidDeviceReport) builder.instance).setDeviceValue(deviceValue);
        CpuFeatures.Companion companion = CpuFeatures.Companion;
        long cpuFeatures = companion.getCpuFeatures();
        builder.copyOnWrite();
        ((AndroidDeviceReport) builder.instance).setCpuFeatures(cpuFeatures);
        long cpuFamily = companion.getCpuFamily();
        builder.copyOnWrite();
        ((AndroidDeviceReport) builder.instance).setCpuFamily(cpuFamily);
        // The counter's value at the moment of this call is what gets sent.
        long counterValue = this.counter.value;
        builder.copyOnWrite();
        ((AndroidDeviceReport) builder.instance).setCounterValue(counterValue);
        String first = identity.first;
        builder.copyOnWrite();
        ((AndroidDeviceReport) builder.instance).setIdentityFirst(first);
        String second = identity.second;
        builder.copyOnWrite();
        ((AndroidDeviceReport) builder.instance).setIdentitySecond(second);
        // The SoC fields exist only from API level 31, so older devices report empty strings for
        // both.
        int i = Build.VERSION.SDK_INT;
        String socModel = "";
        String socManufacturer = i >= 31 ? Build.SOC_MANUFACTURER : "";
        socManufacturer.getClass();
        builder.copyOnWrite();
        ((AndroidDeviceReport) builder.instance).setSocManufacturer(socManufacturer);
        if (i >= 31) {
            socModel = Build.SOC_MODEL;
            socModel.getClass();
        }
        builder.copyOnWrite();
        ((AndroidDeviceReport) builder.instance).setSocModel(socModel);
        // The built message is null-checked and then handed to the sink in this same call.
        com.google.protobuf.c build = builder.build();
        build.getClass();
        this.sink.send(build);
    }
}
